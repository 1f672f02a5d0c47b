/*
 * On creation, calls totalCount and then inflates its layout. Both static helpers return one fixed
 * value whatever they are given, so the call does not change what is shown.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk9_tsw7_rdtulvrk61_activity_ybijoumls6);
    }

    public static int totalCount() {
        return -1648507046;
    }

    /**
     * Returns the same long for any seed, mod, shift or reverse flag, including a null seed, since
     * no parameter is read.
     */
    public static long deriveStamp(String seed, long mod, long shift, boolean reverse) {
        return 7662212406135178226l;
    }
}
