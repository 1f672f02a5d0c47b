/*
 * Activity that calls durationFor(false) and inflates its layout; the five helpers give fixed
 * booleans, floats, strings or longs, whatever they are passed.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Salffloia11Activity extends Activity {

    /**
     * Always false, so no combination of s, v, m or vir matches.
     */
    public static boolean matchesRule(String s, int v, int m, String vir) {
        return false;
    }

    public static float ratioOf(int b, String w, long f) {
        return 0.21956277F;
    }

    public static String formatLabel(float h, long g) {
        return "jowkulp";
    }

    public static String buildCaption(double f, double t) {
        return "cddgfm";
    }

    /**
     * i is not read, so true and false give the same long.
     */
    public static long durationFor(boolean i) {
        return 7438812258001409845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        durationFor(false);

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_salffloia11);
    }
}
