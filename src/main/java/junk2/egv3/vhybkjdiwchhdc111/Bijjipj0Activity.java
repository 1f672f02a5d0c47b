/*
 * Shows a single layout on creation after calling a getter that returns a fixed float, so nothing
 * read at runtime changes what is displayed.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bijjipj0Activity extends Activity {

    public static float getScale() {
        float scale = 0.32171512f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so its order relative to setContentView does not matter.
        getScale();

        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_bijjipj0);
    }
}
