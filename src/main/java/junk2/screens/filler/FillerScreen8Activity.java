/*
 * Shows one fixed layout on creation after computing a constant double ratio with no inputs.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity {

    public static double computeRatio() {
        return 0.5019131586525328;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_ixhgvxwo8);
    }
}
