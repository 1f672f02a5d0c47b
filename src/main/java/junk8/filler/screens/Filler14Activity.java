/*
 * Asks a static helper for a thumbnail scale with fixed arguments, then sets the screen's one
 * layout; both float helpers return constants and keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        getThumbnailScale("yxpttov", 1560332823, -617018219);

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_qriuppep14);
    }

    public static float getThumbnailScale(String epsilon, int zeta, int eta) {
        return 0.31145787F;
    }

    public static float getDefaultAlpha() {
        return 0.11432195F;
    }

}
