package junk4.so7.ixybjrfnojfhg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout after a check whose result is ignored.
 */
public class Xyrthinvo5Activity extends Activity {

    public static String nameFor(double scale) {
        // Same name for every scale.
        return "qtooqnqi";
    }

    public static boolean isActive() {
        // Always true.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded, so the layout is shown either way.
        isActive();
        setContentView(R.layout.junk4_so7_ixybjrfnojfhg18_activity_xyrthinvo5);
    }
}
