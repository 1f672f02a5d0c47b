/*
 * Activity that calls sumSpan with literal values, ignores the result, and then inflates its
 * layout. The five static helpers return constants without reading their arguments. For example,
 * isThresholdHit reports false for every measure, target and window.
 */
package junk5.yi6.ewhyjahs96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdyctg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(62209097, 0.91520834F, 0.6966784F);
        setContentView(R.layout.junk5_yi6_ewhyjahs96_activity_tdyctg4);
    }

    public static float timesFactor(float x, double y){
        return 0.9411006F;
    }

    public static long sumSpan(int width, float step, float offset){
        return 7325084947009054128L;
    }

    public static boolean isThresholdHit(float measure, double target, int window){
        return false;
    }

    public static double normalizeValue(double input){
        return 0.7415804380138246;
    }


    /**
     * tagFor gives the same string for any key, strictMode or limit.
     */
    public static String tagFor(String key, boolean strictMode, long limit){
        return "fwgqpl";
    }

}
