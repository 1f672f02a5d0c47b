/*
 * Sets one fixed layout in onCreate. Each static helper returns a hard-coded value, whatever its
 * inputs are.
 */
package junk0.tvs2.cvvlfcaqti27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kplstl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkLimit returns false for any input, and onCreate does not keep the result.
        checkLimit(0.49417097167625157,6794118904697965204L,false,2090238365);
        setContentView(R.layout.junk0_tvs2_cvvlfcaqti27_activity_kplstl5);
    }

    public static int getOffset(){
        return 1420273353;
    }

    public static String formatTag(int i, float f, int i2, long l){
        return "rgvp";
    }

    public static boolean checkLimit(double v, long l, boolean b, int i){
        return false;
    }


}
