/*
 * Calls computeSlot with fixed values on creation, then sets the layout; the helpers return
 * constants or do nothing, and no state is shared.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsowiasur21Activity extends Activity {
    /**
     * Returns one negative long for any inputs.
     */
    public static long computeHandle(int i, String str, boolean z, float f) {
        return -2306672414370454943L;
    }
    public static String readTag(boolean z) {
        return "lyeopcyld";
    }
    /**
     * Empty body; there is no cache here to clear.
     */
    public static void clearCache(String str) {
    }
    public static int computeSlot(int i, long j) {
        return 1117098274;
    }
    /**
     * Empty body; nothing is flushed for any arguments.
     */
    public static void flushQueue(String str, long j, long j2) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(1654469857, 4558684745133099772L);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_qsowiasur21);
    }
}
