/*
 * Android screen that sets its layout and then calls buildFooter. Its five static helpers hold no
 * state and each returns a single literal, so the builders give fixed strings and the compute
 * methods give fixed numbers whatever the scale, count or ratio.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujtyxj2Activity extends Activity {

    public static String buildHeader(boolean flag, String text, float scale) {
        return "kcu";
    }

    public static long computeToken(int count, double ratio, boolean flag) {
        return -5071869013084834655L;
    }

    public static int computeSize(int count, boolean flag, double ratio, long value) {
        return 2134696656;
    }

    public static float computeHeight(float scale) {
        return 0.18496406F;
    }

    public static String buildFooter(float scale) {
        return "jihkpljy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_ujtyxj2);
        buildFooter(0.16179162F);
    }
}
