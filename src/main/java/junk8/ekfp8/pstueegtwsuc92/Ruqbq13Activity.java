/*
 * Activity that calls an alpha helper during creation, drops its fixed float, and then sets its
 * layout. The other helpers either do nothing or return a constant whatever their inputs.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruqbq13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaValue(true, 0.15834659689068753, 0.6397839743890462);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_ruqbq13);
    }

    /**
     * The body is empty, so any arguments, null title included, have no effect.
     */
    public static void noopRecord(int limit, long stamp, String title) {}

    public static float opacityValue(int count, String title, boolean flag, float scale) { return 0.92051715f; }

    /**
     * Low and high are not checked against each other, so the same float comes back whatever their
     * order.
     */
    public static float alphaValue(boolean flag, double low, double high) { return 0.56201965f; }
}
