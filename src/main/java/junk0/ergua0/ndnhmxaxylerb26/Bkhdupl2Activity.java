/*
 * Calls computeRate and drops its result, then inflates a fixed layout. readTimeout is not called
 * here.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkhdupl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("asx", 0.2233603F);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_bkhdupl2);

    }



            public static long readTimeout() {
            return -3683183235620706520L;}
    
            /**
             * Returns the same float for any label and rate, so the arguments passed from onCreate
             * have no effect.
             */
            public static float computeRate(String label, float rate) {
            return 0.3021117F;}
    }
