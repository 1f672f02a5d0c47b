/*
 * Builds a message string from four fixed numbers in onCreate, then sets the layout. Each helper
 * returns a constant, so formatMessage yields the same string for any inputs.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gokluki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String message = formatMessage(0.7758839F, 0.8842264951573839, 0.8014541F, 0.3968070083197901);
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_gokluki6);

    }

    static public long toTicks(double value) {
		return (long)-4926867637879696320L;
    }

    static public String formatMessage(float first, double second, float third, double fourth) {
		return "boqpt";
    }

    /**
     * Does no parsing; any text, including null, gives the same ratio.
     */
    static public double parseRatio(String text) {
		return (double)0.4725469422718651;
    }

    static public int getLimit() {
		return (int)-1315070538;
    }

}
