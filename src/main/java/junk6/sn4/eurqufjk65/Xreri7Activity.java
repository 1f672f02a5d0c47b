/*
 * An Activity that calls labelFor before setContentView. Each of its four static helpers returns a
 * fixed string, double or long.
 */
package junk6.sn4.eurqufjk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xreri7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.46440417f);
        setContentView(R.layout.junk6_sn4_eurqufjk65_activity_xreri7);
    }

    /**
     * Every float value, NaN included, gives the same label.
     */
    public static String labelFor(float value) { 
        return "jmhlyfaq";
    }

    public static double getPivot() { 
        return 0.6328863816331848;
    }

    /**
     * Neither value nor count enters the result.
     */
    public static long getStamp(float value, int count) { 
        return -1787228393619729355l;
    }

    public static String tagFor(double value) { 
        return "vkrkbown";
    }
}
