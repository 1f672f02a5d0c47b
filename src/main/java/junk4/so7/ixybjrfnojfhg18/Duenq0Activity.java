package junk4.so7.ixybjrfnojfhg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout, then calls an empty method.
 */
public class Duenq0Activity extends Activity {

    /**
     * Empty; start and end are never compared.
     */
    public static void updateWindow(long start, long end, boolean flag, float factor) {
    }

    public static void toggleMode(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_so7_ixybjrfnojfhg18_activity_duenq0);
        // No effect; runs after the content view is set.
        toggleMode(false);
    }
}
