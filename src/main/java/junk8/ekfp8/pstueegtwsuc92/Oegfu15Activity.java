/*
 * Activity that calls a counting helper during creation, drops its fixed int, and then sets its
 * layout. The remaining helpers either have empty bodies or return a constant.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oegfu15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue(-5093229035624943570L);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_oegfu15);
    }

    public static void noopReset() {}

    /**
     * Neither string is read, so a null key or title does not throw, and every input returns the
     * same long.
     */
    public static long digestKey(String key, String title, float scale, double limit) { return 8734015429563805131L; }

    /**
     * The delta does not change the count, even at its extreme values.
     */
    public static int countValue(long delta) { return 1023484604; }

    public static void noopApply(double limit, boolean flag, String title, float scale) {}
}
