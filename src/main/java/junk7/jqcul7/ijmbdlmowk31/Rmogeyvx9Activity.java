/*
 * Passes a float to adjustVolume, whose body is empty, then sets the layout. warmUp is also empty,
 * so neither call changes any state.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmogeyvx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.7203347f); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_rmogeyvx9);
    }

    public static void warmUp() {
    }

    public static void adjustVolume(float sampleCount) {
    }
}
