/*
 * Activity that only inflates its layout on creation; its three static helpers return constants,
 * true for both checks and a fixed float, whatever arguments they get.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagChecksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_uuchero14);
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static boolean isActive(int index, String text) {
        return true;
    }

    public static float fetchFloatRatio() {
        return 0.31776786f;
    }
}
