/*
 * Activity that inflates its layout and then calls sumOffsets with literal arguments, ignoring the
 * long it returns. Both static helpers return fixed values whatever they are passed, so nothing
 * here varies between launches.
 */
package junk5.yi6.ewhyjahs96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjyginfym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yi6_ewhyjahs96_activity_jjyginfym5);

        // This call comes after setContentView, but sumOffsets touches no state, so moving it
        // would leave the screen unchanged.
        sumOffsets(0.40655154F, 0.05904879705078825, 0.8833501F, 0.12726271F);
    }


    public static long sumOffsets(float base, double bias, float scale, float offset){
        return -4096546325083306618L;
    }

    public static int pickIndex(boolean invert, long salt){
        return -1810669387;
    }

}
