/*
 * Calls countHits with a fixed total and flag, then inflates its layout. No fields are shared:
 * storeSample discards its inputs, and readRatio, countHits, joinParts and findName each return
 * one constant for any arguments.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countHitsResult = countHits(-3338309251965909187L, false);
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_ridkiv11);
    }

    public static long readRatio(final float a, final float b, final long c) {
        return 5339532565948853010L;
    }

    public static void storeSample(final double value, final long stamp) {
    }

    public static int countHits(final long total, final boolean flag) {
        return -278376826;
    }

    /**
     * A null a or b does not throw, because neither parameter is dereferenced.
     */
    public static String joinParts(final String a, final String b) {
        return "skhqjgj";
    }

    public static String findName(final int index, final String key) {
        return "bldurp";
    }
}
