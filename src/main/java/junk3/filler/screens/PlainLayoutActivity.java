/*
 * Activity that only sets its layout on creation; each static helper returns a fixed float,
 * double, int or long, or does nothing, without reading its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_hvuqved3);
    }

    public static float fetchFloatRatio() {
        return 0.35463983f;
    }

    public static double fetchDoubleLevel(long count, float ratio, String text) {
        return 0.5402564906886347;
    }

    /**
     * Empty body, so any flag and index are accepted and nothing changes.
     */
    public static void doNothing(boolean flag, int index) {
    }

    public static int fetchIntCode(float ratio) {
        return -1137112499;
    }

    public static long fetchLongCount(String text, double weight, int index, double otherWeight) {
        return -5085492705429542748L;
    }
}
