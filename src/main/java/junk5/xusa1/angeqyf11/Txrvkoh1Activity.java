/*
 * Activity that calls getRepeatCount in onCreate, ignores the negative constant it returns, then
 * inflates its layout.
 */
package junk5.xusa1.angeqyf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txrvkoh1Activity extends Activity {
    /**
     * Returns true without checking anything.
     */
    public static boolean isActive() {
        return true;
    }
    public static int getRepeatCount(int width, boolean delay) {
        return -2095932764;
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean isRepeating(int width, float descent, int size, long timestamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRepeatCount(-1039226852, false);
        setContentView(R.layout.junk5_xusa1_angeqyf11_activity_txrvkoh1);
    }
}
