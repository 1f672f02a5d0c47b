/*
 * Activity that calls a static helper returning a fixed long, then inflates its layout; the helper
 * ignores its flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BooleanLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the call reads and writes no state.
        fetchLongValue(false);
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_rapbpkh7);
    }

    public static long fetchLongValue(boolean flag) {
        return 7928478149532214620L;
    }
}
