/*
 * Inflates its layout and then reads a limit. readLimit and computeHeight return constants, so
 * computeHeight yields the same long for any base, scale, label or index.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_wovrps3);
        int readLimitResult = readLimit();
    }

    /**
     * Cannot overflow or throw for extreme base or scale values, because no arithmetic is done on
     * them.
     */
    public static long computeHeight(final long base, final float scale, final String label, final int index) {
        return 8165813378121798468L;
    }

    public static int readLimit() {
        return 1721137684;
    }
}
