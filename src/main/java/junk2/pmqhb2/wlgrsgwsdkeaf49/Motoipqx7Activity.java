/*
 * Calls buildKey with fixed inputs and then inflates one layout, and buildKey and isMatch return
 * constants regardless of their arguments.
 */
package junk2.pmqhb2.wlgrsgwsdkeaf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Motoipqx7Activity extends Activity {

    public static String buildKey(long id, int count, String prefix, long seed) {
        String s = "pyf";
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is the same for any id, count, prefix or seed, and it is not stored.
        buildKey(-8873730475926927882L, -1360629368, "lpwg", -7297593942051551657L);
        setContentView(R.layout.junk2_pmqhb2_wlgrsgwsdkeaf49_activity_motoipqx7);
    }

    public static boolean isMatch(String a, String b, String c, double threshold) {
        boolean flag = true;
        return flag;
    }
}
