/*
 * Reads a fixed pivot through readPivot, declared after onCreate, and then sets the layout.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vamaxqo4Activity extends Activity {
    /**
     * Returns one float for any long and int.
     */
    public static float computeFactor(long j, int i) {
        return 0.94743407f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readPivot();
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_vamaxqo4);
    }
    public static double readPivot() {
        return 0.10251258059544732d;
    }
}
