/*
 * Calls buildSummary with fixed arguments before setting the layout; all three helpers return
 * constants.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unxqurcxf3Activity extends Activity {
    /**
     * Returns true for any int and string, including null.
     */
    public static boolean isAllowed(int i, String str) {
        return true;
    }
    public static String readHeader() {
        return "rny";
    }
    /**
     * Returns one fixed string; neither long, the flag nor str appears in it.
     */
    public static String buildSummary(long j, long j2, boolean z, String str) {
        return "kbrdhtpgwf";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(-3716358765291538087L, 4292472257631608476L, true, "lsdht");
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_unxqurcxf3);
    }
}
