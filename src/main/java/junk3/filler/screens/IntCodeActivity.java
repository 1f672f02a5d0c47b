/*
 * Activity that calls fetchIntCode with literal arguments before inflating its layout; each of its
 * three static helpers returns a fixed number and ignores its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals change nothing: the result is the same int for any input.
        fetchIntCode(0.35631984f, 4379106581186272155L, false);
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_aiiydkok4);
    }

    public static int fetchIntCode(float ratio, long count, boolean flag) {
        return -575534366;
    }

    public static long fetchLongValue(double weight, float ratio, String text, long count) {
        return -8410373955745420709L;
    }

    public static int fetchIntLevel(double weight) {
        return -443514661;
    }
}
