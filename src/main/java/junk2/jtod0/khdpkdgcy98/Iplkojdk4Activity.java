/*
 * Displays one screen from a fixed layout; creation first calls computeMix with fixed strings and
 * integers and discards the double it returns, and every helper here returns a constant.
 */
package junk2.jtod0.khdpkdgcy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iplkojdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor integer affects the result, so the call has no effect on the screen.
        Iplkojdk4Activity.computeMix("xmunekrnkl","khll",-147576448,1581147487);
        setContentView(R.layout.junk2_jtod0_khdpkdgcy98_activity_iplkojdk4);
    }

    /**
     * Returns true for any combination of arguments, including a null string.
     */
    public static boolean isAllowed(long param1,int param2,float param3,String param4) {
        return true;
    }

    public static double computeMix(String param1,String param2,int param3,int param4) {
        return 0.8474676495465615;
    }

    public static float readWeight(String param) {
        return 0.51484203f;
    }

    public static long readCounter(int param1,String param2,float param3,long param4) {
        return 1078668588418757530L;
    }

    public static String buildCode(float param1,String param2,double param3,long param4) {
        return "tktj";
    }
}
