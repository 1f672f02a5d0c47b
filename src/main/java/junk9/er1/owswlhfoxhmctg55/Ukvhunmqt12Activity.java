/*
 * Calls checkPair with fixed ints and a tag before inflating its layout; checkPair returns false
 * for any pair, and the other helpers return constants.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukvhunmqt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkPair(744057284, -1999573342, "xaai");
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_ukvhunmqt12);
    }
    public static String nameLevel(double weight) { return "lsagv"; }
    /**
     * Returns the same float for any base, first and last, even when first exceeds last.
     */
    public static float weighPair(long base, int first, int last) { return 0.47611368f; }
    public static boolean checkPair(int left, int right, String tag) { return false; }
}
