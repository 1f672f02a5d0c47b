/*
 * Activity that calls computeId with fixed arguments before setting its content view; the returned
 * value is not kept.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhfrp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.32055867F, 0.5556886168644102, "bveqnlvk");
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_dhfrp12);
    }

    /**
     * Returns one constant long for every factor, value and label, a null label included, since
     * none of them is read.
     */
    public static long computeId(float factor, double value, String label) {
        return -1234082257634057049L;
    }
}
