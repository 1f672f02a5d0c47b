/*
 * Calls sendSignal, whose body is empty, and then sets the layout; applyOffset and isReady return
 * constants, storeFlag is empty, and none of them reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SendSignalActivity extends Activity {
    public static float applyOffset(float cursor, String ingredient) {
        return 0.85061115f;
    }

    public static void sendSignal(double rating, String label) {
    }

    public static boolean isReady() {
        return true;
    }

    public static void storeFlag(long rate, float seats, String model) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rating and label passed here are not used.
        sendSignal(0.6270990311022125d, "qgko");
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_csdihkhp25);
    }
}
