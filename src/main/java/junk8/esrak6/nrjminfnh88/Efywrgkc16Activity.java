/*
 * Activity that only sets its layout during creation. Its single static helper returns a fixed
 * negative long for any limit, scale and flag.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efywrgkc16Activity extends Activity {

    public static long seedCode(double limit, float scale, boolean flag) {
        return -3810722642317270574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_efywrgkc16);
    }
}
