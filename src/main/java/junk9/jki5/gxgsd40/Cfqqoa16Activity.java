/*
 * onCreate calls one static helper, discards its string result, then sets a fixed layout. The four
 * helpers return literals and share no fields.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfqqoa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(false, "ltuxsfvbep", 0.38872004f);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_cfqqoa16);
    }

    public static long readOffset(double count) {
        return -1484606029966303451L;
    }

    public static String formatTitle(double scale, long depth, long score) {
        return "uoo";
    }

    /**
     * Accepts any seed, null included, because the argument is never dereferenced.
     */
    public static boolean isValid(String seed) {
        return true;
    }

    /**
     * A null key is never read, so the method returns the same literal and throws nothing.
     */
    public static String makeKey(boolean source, String key, float rate) {
        return "kuob";
    }
}
