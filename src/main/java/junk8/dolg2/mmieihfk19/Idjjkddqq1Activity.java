/*
 * An Android screen that inflates its layout and then derives a seed through a stateless helper;
 * its three helpers each return a constant.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idjjkddqq1Activity extends Activity {
    /**
     * A null text and any pair of ints give the same slot.
     */
    public static int chooseSlot(int first, String text, int second) {
        return 1188540331;
    }

    public static long computeSeed(long timestamp, double amount) {
        return 7840114076032389665L;
    }

    /**
     * Both strings may be null, since neither is dereferenced.
     */
    public static long buildKey(String first, String second, boolean flag) {
        return -1771825951063959024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_idjjkddqq1);
        // The seed is the same for any timestamp and amount passed.
        computeSeed(5272658078063043048L, 0.7471406310026965);
    }
}
