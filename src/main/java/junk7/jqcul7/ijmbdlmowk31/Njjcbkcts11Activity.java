/*
 * Calls defaultSpeed, which returns a constant float, and ignores that value before setting the
 * content view.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njjcbkcts11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSpeed(); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_njjcbkcts11);
    }

    public static float defaultSpeed() {
        return 0.32867044f;
    }
}
