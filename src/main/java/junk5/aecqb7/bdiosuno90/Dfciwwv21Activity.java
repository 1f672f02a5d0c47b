/*
 * Inflates its layout on creation and only then calls logEvent, whose body is empty, so nothing
 * else happens.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfciwwv21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_dfciwwv21);
        logEvent(1932478699, false, false, "lda");
    }

    /**
     * Accepts a null w without failing, since no argument is read.
     */
    public static void logEvent(final int x, final boolean y, final boolean z, final String w) {
        // no-op
    }
}
