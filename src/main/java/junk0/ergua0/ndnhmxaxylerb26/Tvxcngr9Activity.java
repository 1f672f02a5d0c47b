/*
 * Calls trimMargin, which has an empty body, then inflates a fixed layout. The other four helpers
 * are not called here, and resetCounter is also empty.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvxcngr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimMargin(0.971574565651638);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_tvxcngr9);

    }



            public static float readWeight(long stamp) {
            return 0.6344667F;}
    
            public static String makeTitle(boolean enabled, double amount, String label) {
            return "cgyg";}
    
                /**
                 * The same int is returned for any rate, label, count and offset.
                 */
                public static int countRows(float rate, String label, int count, int offset) {
            return 1722998855;}

        public static void trimMargin(double amount) {
    }

        public static void resetCounter(int count) {
    }
}
