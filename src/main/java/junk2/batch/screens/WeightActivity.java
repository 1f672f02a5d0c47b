/*
 * Blends two fixed doubles, a negative count and a ratio through blendWeight before setting its
 * layout. blendWeight and scoreDistance both return fixed floats, so a negative count or any ratio
 * yields the same value.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float blendWeightResult = blendWeight(0.1564013258819541, 0.21062284388572639, -377504940, 0.25414938f);
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_wxjwpdos6);
    }

    public static float scoreDistance(final long offset, final float x, final float y) {
        return 0.8223961f;
    }

    public static float blendWeight(final double a, final double b, final int count, final float ratio) {
        return 0.4155211f;
    }
}
