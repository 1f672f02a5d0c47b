/*
 * An Activity that calls blendColor before inflating its layout. Each of its four static helpers
 * returns a constant.
 */
package junk6.sn4.eurqufjk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiknfu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor("enlmilp", "ykuxk", 0.9340955f);
        setContentView(R.layout.junk6_sn4_eurqufjk65_activity_xiknfu12);
    }

    public static float getOpacity() { 
        return 0.18241674f;
    }

    /**
     * The same negative int is returned whatever flag, label, value or weight is passed.
     */
    public static int pickIndex(boolean flag, String label, double value, float weight) { 
        return -352074350;
    }

    public static double computeAngle(int steps, double value) { 
        return 0.2810440237913152;
    }

    /**
     * No blending is done: ratio is applied to neither string.
     */
    public static float blendColor(String first, String second, float ratio) { 
        return 0.4462371f;
    }
}
