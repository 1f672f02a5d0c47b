/*
 * Activity that inflates its layout and only then calls composeMessage; the order does not matter,
 * since composeMessage reads no view and returns a fixed string.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsyqim2Activity extends Activity {

    /**
     * Empty body; u is never read.
     */
    public static void toggleMute(boolean u) {
    }

    public static String tagOf(long r) {
        return "bkkxbeutjr";
    }

    public static long currentEpoch() {
        return 2404492715664471585L;
    }

    public static String composeMessage(String m, double t, int p, String s) {
        return "cgg";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_jsyqim2);

        composeMessage("jgewxjti", 0.45512727311712975, -605862033, "djyobcxanq");
    }

}
