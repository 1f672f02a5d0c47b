/*
 * Calls isReady with fixed values, then sets the layout; isReady reports false whatever its
 * arguments.
 */
package junk7.xa9.ckockeirpl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbklr5Activity extends Activity {
    public static boolean isReady(long j, double d) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(111378182523118540L, 0.30998412607329573d);
        setContentView(R.layout.junk7_xa9_ckockeirpl30_activity_mbklr5);
    }
}
