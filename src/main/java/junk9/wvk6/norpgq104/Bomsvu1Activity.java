/*
 * Shows one fixed layout when the activity is created. Each static helper returns a single
 * constant whatever arguments it gets, so the helper call in onCreate changes nothing before the
 * view is set.
 */
package junk9.wvk6.norpgq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bomsvu1Activity extends Activity {

    public static int mixIntValue(int left, float blend, String tag) {
        return 1133728966;
    }

    public static long nextLongValue(boolean flag) {
        return 3764809699846156719L;
    }

    public static float scaleRatio(String title, int count, boolean active, String note_des) {
        return 0.9422993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);

        mixIntValue(-2140847780, 0.6267357F, "llnbcoucy");

        setContentView(R.layout.junk9_wvk6_norpgq104_activity_bomsvu1);
    }
}
