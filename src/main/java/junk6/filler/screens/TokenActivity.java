/*
 * Three static members ignore their arguments: isValid always answers true, recordSample stores
 * nothing, and computeToken returns a fixed long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    public static boolean isValid(double value) {
        return true;
    }


    public static void recordSample(float factor, long stamp) {
    }


    public static long computeToken(float firstFactor, double value, boolean flag, float secondFactor) {
        return 2774681723292081961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is computed before the layout is inflated and is then dropped.
        computeToken(0.6894169F, 0.3704808965920562, true, 0.42554283F);
        setContentView(R.layout.junk6_dinjon4_gbmrjlowjxq20_activity_qvcwcxxe8);
    }

}
