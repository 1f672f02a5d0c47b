/*
 * Activity that calls getBadgeWeight during onCreate before setting its layout. Every static
 * method here is stateless: the getters each return a constant, and setAvatarScale has an empty
 * body.
 */
package junk5.qkxgf6.wljvtnegdflgv106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Kdsaviss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to come first, and before
        // setContentView, so no view from the layout exists yet.
        Kdsaviss7Activity.getBadgeWeight(-6636232481588615272L, "fxylyibfyx");
        setContentView(R.layout.junk5_qkxgf6_wljvtnegdflgv106_activity_kdsaviss7);
    }

    public static int getProfileRank(double doubleValue, boolean flag, float floatValue) {
        return -2145021026;
    }

    public static void setAvatarScale(double doubleValue) {

    }

    public static double getDisplayNameScore(boolean flag, String text) {
        return 0.057729370500962274;
    }

    public static long getProfileStamp(boolean flag, boolean otherFlag, boolean thirdFlag, int intValue) {
        return -7178886608384466422L;
    }

    public static float getBadgeWeight(long longValue, String text) {
        return 0.8570076F;
    }
}
