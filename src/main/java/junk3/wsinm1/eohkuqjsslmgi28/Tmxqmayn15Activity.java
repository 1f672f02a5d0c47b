/*
 * Shows one layout screen after calling readRatio and dropping its fixed result.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmxqmayn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_tmxqmayn15);
    }

    /**
     * Returns a fixed double; n and d are not combined, so a zero d causes no division error.
     */
    public static double blendValues(double n, double d) {
        return 0.6313888793714222d;
    }

    public static double readRatio() {
        return 0.980287869500306d;
    }

    public static String makeTag(int size, boolean delta) {
        return "xbakgroxcm";
    }

}
