/*
 * An activity that builds a count and two longs as locals and passes them with a literal tag to
 * measureWidth before inflating its layout. measureWidth returns a fixed float.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukgurpsx21Activity extends Activity {

    public static float measureWidth(int count, long first, long second, String tag) {
        return 0.06423563F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -1355181096;
        long first = 8918717924246340056L;
        long second = -7100730189781334373L;
        measureWidth(count, first, second, "ovvdoqy");
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_ukgurpsx21);

    }
}
