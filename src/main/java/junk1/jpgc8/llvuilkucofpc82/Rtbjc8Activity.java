/*
 * Inflates one fixed layout and then calls the digest helper. The digest and suffix helpers return
 * literals, so the same long comes back for any prefix, multiplier, suffix and length, a null
 * input string included.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtbjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_rtbjc8);
		getDigest("gutkl", 0.17610675f, "utccgvbqq", -949466403);
	}

    public static String getSuffix(String input) {
        return "qds";
    }

    public static long getDigest(String prefix, float multiplier, String suffix, int length) {
        return 6869005674393596897L;
    }

}
