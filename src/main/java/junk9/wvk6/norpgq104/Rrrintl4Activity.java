/*
 * Calls blendRatio, which returns 0.7031942F whatever a, b and weighted are, and then sets the
 * single layout. The helper's result plays no part in the screen.
 */
package junk9.wvk6.norpgq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrrintl4Activity extends Activity {

    public static float blendRatio(float a, float b, boolean weighted) {
        return 0.7031942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.89487326F, 0.33007044F, false);
        setContentView(R.layout.junk9_wvk6_norpgq104_activity_rrrintl4);
    }
}
