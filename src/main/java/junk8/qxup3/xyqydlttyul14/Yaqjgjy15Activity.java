/*
 * An Android screen whose onCreate only inflates its layout. Its four static helpers are not
 * called from onCreate, and each returns a constant.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaqjgjy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_yaqjgjy15);
    }

    /**
     * Nothing is parsed: any id, including null, yields the same int.
     */
    public static int parseIndex(String id) {
        return -1114268981;
    }

    public static int computeSpan(long token, long end, double note) {
        return 1223755574;
    }

    public static boolean isValid(float total, String limit, long index, boolean mode) {
        return false;
    }

    public static int readLimit() {
        return 1726240596;
    }
}
