/*
 * Activity that only inflates its layout in onCreate. The static methods beside it take no part in
 * that flow, and each returns one constant whatever arguments it gets, so there is no class state
 * to share.
 */
package junk5.qkxgf6.wljvtnegdflgv106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Bxhtdebk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qkxgf6_wljvtnegdflgv106_activity_bxhtdebk2);
    }

    public static int getThemeId(int intValue, boolean flag, int otherIntValue) {
        return 540064927;
    }

    public static int getFontSizeKey(float floatValue) {
        return 1443208238;
    }

    public static float getVolumeLevel() {
        return 0.9008086F;
    }

    public static int getBrightnessCode(boolean flag, double doubleValue) {
        return 828970318;
    }

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean isSyncEnabled(boolean flag, boolean otherFlag, long longValue, int intValue) {
        return false;
    }
}
