/*
 * Calls getHint, which returns a constant string that onCreate does not keep, then inflates the
 * layout. mixSeed returns the same long for any seed and string.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yelasia1Activity extends Activity {
    public static String getHint() { return "ntdefpqfa"; }

    public static long mixSeed(long n, String a) { return 4857410652172646075L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_yelasia1);
    }
}
