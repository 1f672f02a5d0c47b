/*
 * Inflates its layout and then passes a fixed hint to flushBatch, whose body is empty, so the call
 * has no effect.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iitgkyq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_iitgkyq16);
        flushBatch(-1478435821);
    }
    public static void flushBatch(int hint) { }
}
