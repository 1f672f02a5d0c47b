/*
 * Android activity that reads a fixed default ratio during creation, discards it, and then
 * inflates its layout.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icnhlx10Activity extends Activity {

    public static double getDefaultRatio() {
        return 0.6847155584384567;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDefaultRatio();
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_icnhlx10);
    }
}
