/*
 * An Android screen that inflates its layout and then formats a date; its four helpers hold no
 * state, so calls can run in any order.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qximj4Activity extends Activity {
    /**
     * Gives one fraction whatever timestamp, value, count or flag is passed.
     */
    public static double computeFraction(long timestamp, float value, int count, boolean flag) {
        return 0.48212814854287855;
    }

    /**
     * The base and all three flags are ignored, so no bits are combined.
     */
    public static int computeFlags(int base, boolean first, boolean second, boolean third) {
        return -1132247962;
    }

    /**
     * The same string comes back for every timestamp.
     */
    public static String formatDate(long timestamp) {
        return "ylyenlt";
    }

    /**
     * The class has no fields, so this empty body has nothing to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_qximj4);
        formatDate(4538225495267438561L);
    }
}
