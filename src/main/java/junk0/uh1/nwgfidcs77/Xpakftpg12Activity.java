/*
 * Sets a fixed layout as the screen content when created, after reading a scale factor from a
 * static getter that always returns the same float.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpakftpg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float scaleFactor = Xpakftpg12Activity.getScaleFactor();
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_xpakftpg12);

    }

    static public float getScaleFactor() {
		return 0.18202323F;
    }

}
