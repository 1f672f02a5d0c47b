/*
 * Inflates the layout and then calls a helper that returns false for any score, discarding the
 * result.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtmqdstc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_wtmqdstc4);
        isStale(0.9800840290627167d);
    }

    /**
     * The result is independent of score, NaN included.
     */
    public static boolean isStale(double score) {
        return false;
    }
}
