/*
 * Inflates its layout first, then calls scoreText, which returns a fixed double without reading
 * the text or number. The call therefore leaves both the screen and any state unchanged.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxnpvytss7Activity extends Activity {
    public static double scoreText(String a, double n) { return 0.5994784197192192; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_jxnpvytss7);

        scoreText("wfru", 0.548002533623615);
    }
}
