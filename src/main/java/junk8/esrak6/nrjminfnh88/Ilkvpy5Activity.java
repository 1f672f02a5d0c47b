/*
 * Activity that only sets its layout during creation. Its one helper returns a fixed double and
 * takes no input.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilkvpy5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_ilkvpy5);
    }

    public static double loadFactor()  { return 0.47457026656253287; }
}
