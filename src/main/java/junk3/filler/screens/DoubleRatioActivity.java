/*
 * Activity that calls a no-argument static helper returning a fixed double, then inflates its
 * layout; neither helper keeps any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleRatio();
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_hrnimcr12);
    }

    public static double fetchDoubleRatio() {
        return 0.6446956776712636;
    }

    /**
     * Returns the same int for any index and ratio.
     */
    public static int fetchIntCode(int index, float ratio) {
        return -1517075143;
    }
}
