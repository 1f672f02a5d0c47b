/*
 * An Android screen that calls validateInput with literal strings and numbers before inflating its
 * layout. Its four static helpers keep no state, and each returns a fixed value.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpwdnvxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("djon", 0.017300452212507977, 0.81906354f, "twdwvjwhy");
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_lpwdnvxq3);
    }

    public static float computeWeight(long key) {
        return 0.7054181f;
    }

    public static float computeFactor(double mode) {
        return 0.5853094f;
    }

    /**
     * Returns true for any input, including null strings, since no parameter is read.
     */
    public static boolean validateInput(String weight, double count, float key, String token) {
        return true;
    }

    public static float readRatio() {
        return 0.8730305f;
    }
}
