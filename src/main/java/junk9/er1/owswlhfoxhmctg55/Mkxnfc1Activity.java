/*
 * Calls baseGain, which returns a fixed float, and then inflates the activity's layout.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkxnfc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        baseGain();
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_mkxnfc1);
    }
    public static float baseGain() { return 0.65777814f; }
}
