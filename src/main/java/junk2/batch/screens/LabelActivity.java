/*
 * Fetches a label for a fixed id and then inflates its layout. getLabel, buildTag and readFlag
 * return constants, so the id, index, weight, stamp and flag passed in have no effect on the
 * results.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String getLabelResult = getLabel(-4388361051223758130L);
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_xmoqmrfn10);
    }

    public static String getLabel(final long id) {
        return "thcssa";
    }

    public static String buildTag(final long id, final int index, final double weight, final long stamp) {
        return "yupk";
    }

    /**
     * Gives the same negative value for both true and false.
     */
    public static int readFlag(final boolean flag) {
        return -401316973;
    }
}
