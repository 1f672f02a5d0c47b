/*
 * Displays one screen from a fixed layout; creation first calls labelFor and drops its string, and
 * saveNote returns without doing anything.
 */
package junk2.jtod0.khdpkdgcy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsglak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsglak1Activity.labelFor(-101218486);
        setContentView(R.layout.junk2_jtod0_khdpkdgcy98_activity_tsglak1);
    }

    /**
     * Returns at once; none of the four arguments is stored or read.
     */
    public static void saveNote(String param1,double param2,String param3,float param4) {
        return;
    }

    public static String labelFor(int param) {
        return "llrugq";
    }
}
