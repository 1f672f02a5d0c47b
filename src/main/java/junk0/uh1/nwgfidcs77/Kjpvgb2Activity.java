/*
 * Calls buildName, then sets one fixed layout. buildName returns the same string for any flag and
 * numbers, isActive is always false, and measureAmount returns a fixed double.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjpvgb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(false,0.74013495f,0.7657077f,797879682);
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_kjpvgb2);
    }

    public static boolean isActive(){
        return false;
    }

    public static double measureAmount(float f, int i, String s){
        return 0.033617581227750715;
    }

    public static String buildName(boolean b, float f, float f2, int i){
        return "ngpmxo";
    }


}
