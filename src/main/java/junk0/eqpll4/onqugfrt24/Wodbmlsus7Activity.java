/*
 * Shows one fixed layout on creation and then calls isReady, discarding what it returns. Each of
 * the three static helpers ignores its arguments and returns a constant, so no state is shared
 * between them.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wodbmlsus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_wodbmlsus7);

        // The result is dropped, and isReady returns false for any count, so this call does not
        // change what is shown.
        isReady(1469003779);
    }



            public static boolean checkFlag(float rate, String label, String tag) {
            return true;}
    
            public static boolean isReady(int count) {
            return false;}
    
            public static long computeToken(long stamp, int count, String label) {
            return 461171035135996958L;}
    }
