/*
 * Calls blendValues with three fixed doubles and drops the result, then inflates a fixed layout.
 * The other three helpers are not called here.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwjleygge7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.8345989995064834, 0.45982636825359013, 0.5065250275361449);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_rwjleygge7);

    }



            /**
             * No blend is computed: a, b and c are ignored and one constant double is returned, so
             * swapping or changing them has no effect.
             */
            public static double blendValues(double a, double b, double c) {
            return 0.4063768048893961;}
    
            public static String describeMode() {
            return "clslyubb";}
    
            public static int pickIndex(int count, boolean enabled, long stamp, float factor) {
            return -376525697;}
    
            public static double sumRatio(long stamp, long limit, int count) {
            return 0.9951994727339024;}
    }
