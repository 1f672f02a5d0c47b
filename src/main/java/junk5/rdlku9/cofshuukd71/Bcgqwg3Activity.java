/*
 * Creating this activity calls getNoticeScore with literal arguments before the layout is set. The
 * notice helpers keep no state: isNoticeRead always returns true, and the other two return fixed
 * numbers.
 */
package junk5.rdlku9.cofshuukd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Bcgqwg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcgqwg3Activity.getNoticeScore("odghwib", 0.6833395939165641, 0.5419502674160471, 0.015204608F);
        setContentView(R.layout.junk5_rdlku9_cofshuukd71_activity_bcgqwg3);
    }

    public static boolean isNoticeRead() {
        return true;
    }

    public static int getNoticeLevel() {
        return -1158819651;
    }

    public static float getNoticeScore(String text, double doubleValue, double otherDoubleValue, float floatValue) {
        return 0.6262942F;
    }
}
