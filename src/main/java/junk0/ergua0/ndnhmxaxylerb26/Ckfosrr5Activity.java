/*
 * Calls baseWeight and discards the value before inflating a fixed layout. The other helpers are
 * not called here, and all five return constants without reading their arguments or any field.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckfosrr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_ckfosrr5);

    }



            /**
             * Reports a match for any inputs, null included, because none of them is read.
             */
            public static boolean isMatch(String label, String tag, long stamp) {
            return true;}
    public static String buildKey() {
            return "devsqmyogg";}
    
            public static long hashInputs(String label, double amount, double scale, float factor) {
            return -5990285781067498900L;}
    
            public static double baseWeight() {
            return 0.42890523370703637;}
    
            public static float baseScale() {
            return 0.054650843F;}
    }
