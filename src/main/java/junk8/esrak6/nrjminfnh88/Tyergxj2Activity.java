/*
 * Activity that calls a height helper during creation, discards the fixed float it returns, and
 * then sets its layout.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyergxj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightLevel();
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_tyergxj2);
    }

    public static float heightLevel() {
        return 0.7281806f;
    }
}
