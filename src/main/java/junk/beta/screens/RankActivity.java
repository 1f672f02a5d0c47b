/*
 * Sets the layout, then calls rankScore and ignores its result. Its three static helpers keep no
 * state and return fixed values.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vy0_rdwntk70_activity_aobeq9);
        rankScore(0.4492352080816371d, 0.8194673565365351d, 0.45789903f, -8767772956813196482l);
    }

    /**
     * Any label and tag, null included, hash to the same long, and quiet is not read.
     */
    public static long hashKey(String label, boolean quiet, String tag) {
        return -2242914823428767524l;
    }

    public static float baseRate() {
        return 0.32908165f;
    }

    /**
     * None of weight, ratio, minScore or seed is read, so every call returns the same rank.
     */
    public static int rankScore(double weight, double ratio, float minScore, long seed) {
        return 744423746;
    }
}
