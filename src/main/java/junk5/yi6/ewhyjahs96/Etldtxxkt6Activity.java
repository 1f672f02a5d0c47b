/*
 * Activity that calls computeRatio, drops its result, and then shows one fixed layout. Every
 * static helper here returns a hard-coded value and reads none of its arguments, so no result
 * depends on input.
 */
package junk5.yi6.ewhyjahs96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etldtxxkt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework finishes setting up the Activity before any
        // layout is set.
        super.onCreate(savedInstanceState);
        // computeRatio reads no state and its value is discarded, so calling it before
        // setContentView does not change what the screen shows.
        computeRatio();
        setContentView(R.layout.junk5_yi6_ewhyjahs96_activity_etldtxxkt6);
    }

    public static double computeRatio(){
        return 0.729951294795632;
    }


    public static float scaleValue(float raw, String tag){
        return 0.63206774F;
    }


    public static String buildLabel(long seed, float value){
        return "ykuosrsv";
    }


    public static float measureWeight(double scale, int index, float threshold){
        return 0.30167556F;
    }


    public static int countMatches(String prefix, String suffix, float weight){
        return 1301772208;
    }

}
