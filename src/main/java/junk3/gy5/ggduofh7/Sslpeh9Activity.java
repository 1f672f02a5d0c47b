/*
 * Android screen that calls computeStep and then shows its layout; buildTitle and computeStep
 * return literals, and applyTitle has an empty body, so these helpers set no title.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sslpeh9Activity extends Activity {

    public static String buildTitle(boolean flag, double ratio) {
        return "fllq";
    }

    public static long computeStep(double ratio, double weight, boolean flag) {
        return -3851482377641191741L;
    }

    public static void applyTitle(String title, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.6328672921640857, 0.7560743630030989, true);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_sslpeh9);
    }
}
