/*
 * Displays one screen after calling readRatio, which returns a fixed float. scaleValue likewise
 * returns a constant double whatever its flag and ratio, and no fields are shared between calls.
 */
package junk0.ekkti9.uckownqqn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjqdgywfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk0_ekkti9_uckownqqn73_activity_gjqdgywfx6);
    }

    public static float readRatio() {
        return 0.1569838f;
    }

    public static double scaleValue(boolean flag, float ratio) {
        return 0.8805262465159346;
    }
}
