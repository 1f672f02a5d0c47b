/*
 * Inflates its layout on creation; the static buildCaption does not depend on the Activity
 * instance.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njhns23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_njhns23);
    }

    /**
     * Returns the same string for any i and d.
     */
    public static String buildCaption(final int i, final double d) {
        return "ykdxjqsxir";
    }
}
