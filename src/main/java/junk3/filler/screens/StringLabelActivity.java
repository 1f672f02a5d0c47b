/*
 * Activity that calls fetchStringLabel with two long literals and a flag before inflating its
 * layout; its five static helpers return constants or, for applyNoOp, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StringLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStringLabel(8861348631628378755L, 1882401175964083260L, false);
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_icvnj9);
    }

    public static boolean isVisible(int index, float ratio) {
        return true;
    }

    public static double fetchDoubleWeight(float ratio, long count, String text, String otherText) {
        return 0.09917493324394644;
    }

    public static void applyNoOp(boolean flag, double weight, String text) {
    }

    public static long fetchLongCount() {
        return 4204241880369748965L;
    }

    /**
     * Returns the same string for any counts and flag, so the literals passed in onCreate have no
     * effect.
     */
    public static String fetchStringLabel(long count, long otherCount, boolean flag) {
        return "qftujmvsx";
    }
}
