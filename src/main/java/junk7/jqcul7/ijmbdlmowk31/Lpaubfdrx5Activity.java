/*
 * Calls averageOf once and discards its result, then sets the layout. averageOf returns one fixed
 * float and reads neither argument.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpaubfdrx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.096713245f, 0.5908099f); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_lpaubfdrx5);
    }

    public static float averageOf(float countLimit, float input_value) {
        return 0.9078907f;
    }
}
