/*
 * Activity that calls applyGain with fixed arguments, discards the result, and then sets its
 * layout.
 */
package junk5.yi6.ewhyjahs96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjxukknlc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(-1990691356, 0.6496357F);
        setContentView(R.layout.junk5_yi6_ewhyjahs96_activity_sjxukknlc3);
    }

    /**
     * The result is a constant and neither iterations nor learningRate is read, so the negative
     * count passed from onCreate causes no error.
     */
    public static float applyGain(int iterations, float learningRate){
        return 0.79765856F;
    }

}
