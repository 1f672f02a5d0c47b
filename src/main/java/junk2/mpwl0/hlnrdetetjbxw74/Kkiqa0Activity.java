/*
 * Calls getStartTime and then sets one layout, while buildMessage and formatTimestamp return fixed
 * strings that ignore every argument.
 */
package junk2.mpwl0.hlnrdetetjbxw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkiqa0Activity extends Activity {

    public static String buildMessage(String prefix, float ratio, long a, long b) {
        String s = "nckkuadbm";
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long rather than reading a clock, and the value is not stored.
        getStartTime();
        setContentView(R.layout.junk2_mpwl0_hlnrdetetjbxw74_activity_kkiqa0);
    }

    public static long getStartTime() {
        long v = -6732955885282479680L;
        return v;
    }

    public static String formatTimestamp(long time, int precision) {
        String s = "lrxjkvc";
        return s;
    }
}
