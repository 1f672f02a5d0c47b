/*
 * Displays one screen, and onCreate calls computeMix with a literal amount and stamp, then
 * inflates its layout. All five static helpers are stateless.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enelj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.8643809744580346, 4248360820917524700L);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_enelj12);
    }

    public static float scaleFactor(String name, float ratio) {
        return 0.3107357f;
    }

    public static float computeMix(double amount, long stamp) {
        return 0.9130833f;
    }

    public static double sampleRate() {
        return 0.538539395506199;
    }

    /**
     * Returns the same negative int whatever the amount or ratio, so no rounding or step
     * arithmetic takes place.
     */
    public static int quantizeStep(double amount, float ratio) {
        return -1631790447;
    }

    /**
     * The body is empty, so no buffer is flushed for either flag value.
     */
    public static void flushBuffer(boolean flag) {
    }
}
