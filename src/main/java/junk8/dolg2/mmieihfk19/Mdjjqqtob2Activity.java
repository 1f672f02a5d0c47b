/*
 * An Android screen that fetches a label through a stateless helper before inflating its layout;
 * its other helpers also return fixed values.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdjjqqtob2Activity extends Activity {
    /**
     * Returns the same limit for all arguments, so the ordering of first and second does not
     * matter.
     */
    public static int computeLimit(int first, long timestamp, float value, int second) {
        return -1932572905;
    }

    /**
     * The result is a fixed negative int.
     */
    public static int getMaxItems() {
        return -1266375034;
    }

    /**
     * Even a zero step or a start past end gives the same count, since no loop runs.
     */
    public static int countSteps(double start, float value, double end, double step) {
        return 807195030;
    }

    public static String getLabel() {
        return "ebx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_mdjjqqtob2);
    }
}
