/*
 * Displays one layout on creation after a spacing lookup. Its five static getters each return a
 * fixed literal and read none of their parameters, so results never vary with width, tag, speed or
 * flags.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgihpptud1Activity extends Activity {

    /**
     * Gives the same radius for any tag, null included, and for any level.
     */
    public static double getAngle(boolean enabled, int index, String tag, double level) {
        double radius = 0.16880932445763164;
        return radius;
    }

    public static float getSpacing(float width, double height, String tag) {
        float width2 = 0.19713217f;
        return width2;
    }

    /**
     * Speed is never used in a division or multiplication, so zero or negative values are
     * accepted.
     */
    public static long getDuration(boolean enabled, boolean reverse, double speed) {
        long code = -5597043733811247390L;
        return code;
    }

    public static String getHint(float position, boolean reverse, boolean enabled) {
        String alpha = "xduvnf";
        return alpha;
    }

    /**
     * Returns the literal directly; the key is not looked up anywhere.
     */
    public static float getDensity(String key) {
        return 0.0648067f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned spacing is not applied to any view.
        getSpacing(0.60882205f, 0.35610948484325167, "sglttwkwt");
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_hgihpptud1);
    }
}
