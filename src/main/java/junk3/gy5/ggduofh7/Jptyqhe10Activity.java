/*
 * Android screen that reads getWeight, a fixed float, and then shows its layout.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jptyqhe10Activity extends Activity {

    public static float getWeight() {
        return 0.08507925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_jptyqhe10);
    }
}
