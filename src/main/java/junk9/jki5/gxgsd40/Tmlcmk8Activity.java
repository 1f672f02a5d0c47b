/*
 * Inflates its layout first and then calls a static lookup whose int result is dropped. The three
 * helpers return literals and read none of their parameters.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmlcmk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_tmlcmk8);
        // This call comes after setContentView, but the helper has no side effects, so its
        // position does not matter.
        lookupSlot(-5159361033680359099L, true);
    }

    public static int lookupSlot(long tick, boolean delta) {
        return -833503793;
    }

    public static long mixSeed(long weight, float ratio, long depth, long delta) {
        return 6423952111377492605L;
    }

    /**
     * Never reads the string, so null is accepted.
     */
    public static double scoreText(String width) {
        return 0.9469430424097427;
    }
}
