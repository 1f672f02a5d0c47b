/*
 * Calls the beta helper before inflating one fixed layout. Alpha and beta return constant
 * literals, and the tag, factor, base, label and multiplier arguments are never read, so null
 * strings cause no error.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgbshnh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getBeta(0.15933134473796662, -1904438899, "tel", 0.9966684585102095);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_qgbshnh22);
	}

    public static double getAlpha(String tag) {
        return 0.41545168857141235;
    }

    public static float getBeta(double factor, int base, String label, double multiplier) {
        return 0.23357797f;
    }

}
