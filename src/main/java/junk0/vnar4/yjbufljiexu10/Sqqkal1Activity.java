/*
 * Samples a value from a fixed int and label before setting the layout. sampleValue and
 * getThreshold each return their own constant double, so the sample depends on neither the label
 * nor the value.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqqkal1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String label = "mffbww";
        final int value = -799689265;
        double sample = sampleValue(value, label);
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_sqqkal1);

    }

    static public double sampleValue(int value, String label) {
		return (double)0.15078729294507753;
    }

    static public double getThreshold() {
		return (double)0.09340236654861422;
    }

}
