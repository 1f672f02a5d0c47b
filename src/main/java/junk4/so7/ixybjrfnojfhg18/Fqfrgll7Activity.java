package junk4.so7.ixybjrfnojfhg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout after a check whose result is ignored.
 */
public class Fqfrgll7Activity extends Activity {

    public static boolean verifyToken(int code, String tag, long time) {
        // Always true; the code, tag and time are never checked.
        return true;
    }

    public static void trackMotion(double scale, float x, float y) {
    }

    public static long nextSequence() {
        // Returns the same number every call, so it is not a real sequence.
        return -5156226969022727491L;
    }

    public static boolean matchPattern(boolean flag, float weight, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped, so the layout is shown either way.
        verifyToken(-2024430415, "poj", 5895944261851852259L);
        setContentView(R.layout.junk4_so7_ixybjrfnojfhg18_activity_fqfrgll7);
    }
}
