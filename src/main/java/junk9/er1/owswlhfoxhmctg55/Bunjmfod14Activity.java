/*
 * Calls tagPair with a fixed value, tag and baseline before inflating its layout; tagPair returns
 * one constant string whatever it is given.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bunjmfod14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tagPair(0.5618976f, "jryall", 0.012446165f);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_bunjmfod14);
    }
    public static String tagPair(float value, String tag, float baseline) { return "yhqj"; }
}
