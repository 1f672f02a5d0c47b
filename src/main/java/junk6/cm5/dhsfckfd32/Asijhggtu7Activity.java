/*
 * Activity that calls formatLabel with literal arguments, ignores the string it returns, and then
 * sets its layout. Every static helper returns a constant, so formatLabel gives one label whatever
 * the index or upper flag. nextId returns the same long on every call because no counter is kept.
 */
package junk6.cm5.dhsfckfd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asijhggtu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("qqmlo", -1341888630, false, "bepxgnfu");
        setContentView(R.layout.junk6_cm5_dhsfckfd32_activity_asijhggtu7);
    }

    public static String formatLabel(String name, int index, boolean upper, String tag){
        return "bpkonhh";
    }


    public static double scoreFor(String name, float weight){
        return 0.24685750572094445;
    }


    public static float rateOf(int count, float threshold){
        return 0.19620234F;
    }

    public static long nextId(){
        return -9174536168473023389L;
    }

    /**
     * isEligible answers true for any count, score, threshold or category, a null category
     * included, since none of them is read.
     */
    public static boolean isEligible(int count, double score, float threshold, String category){
        return true;
    }

}
