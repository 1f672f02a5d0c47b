/*
 * Activity whose onCreate calls one static helper before inflating its layout; every static method
 * here returns a constant and reads none of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect: fetchDoubleLevel returns the same double for any weight
        // and ratio, and nothing stores the result.
        fetchDoubleLevel(0.26174318666881635, 0.0028762221f);
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_xcapup2);
    }

    public static long fetchLongCount(int index, String text, int otherIndex) {
        return 4019700454267611666L;
    }

    public static boolean isVisible(boolean flag, boolean otherFlag) {
        return true;
    }

    public static int fetchIntCode(double weight, long count, boolean flag) {
        return -2144674875;
    }

    public static double fetchDoubleLevel(double weight, float ratio) {
        return 0.3429360499368391;
    }
}
