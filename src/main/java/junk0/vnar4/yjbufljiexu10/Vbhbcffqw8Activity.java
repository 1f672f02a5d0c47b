/*
 * Sets a fixed layout when created and calls none of its helpers. Each of the four static methods
 * returns a hard-coded value of its declared type and ignores every argument.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbhbcffqw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_vbhbcffqw8);

    }

    static public float mapOffset(int x, int y, long amount) {
		return (float)0.2774036;
    }

    static public float blendWeight(float first, String label, long amount, float second) {
		return (float)0.5083127;
    }

    /**
     * The label and seed are never read, so a null label is accepted.
     */
    static public long hashSample(float value, double ratio, String label, long seed) {
		return (long)111777238253777805L;
    }

    static public float scaleRatio(int count, double ratio) {
		return (float)0.09403294;
    }

}
