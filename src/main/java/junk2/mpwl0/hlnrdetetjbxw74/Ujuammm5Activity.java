/*
 * Calls getMultiplier once and then sets one layout, and getMultiplier returns a fixed float for
 * any level.
 */
package junk2.mpwl0.hlnrdetetjbxw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujuammm5Activity extends Activity {

    public static float getMultiplier(int level) {
        float v = 0.9178457F;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level argument has no effect on the result.
        getMultiplier(1016740894);
        setContentView(R.layout.junk2_mpwl0_hlnrdetetjbxw74_activity_ujuammm5);
    }
}
