/*
 * An Activity that calls resetState(false) in onCreate before inflating its layout. The static
 * helpers either return constants or have empty bodies.
 */
package junk6.sn4.eurqufjk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mddci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false);
        setContentView(R.layout.junk6_sn4_eurqufjk65_activity_mddci2);
    }

    public static long getSeedValue() { 
        return 5130239053190862193l;
    }

    /**
     * The body is empty, so nothing is logged or stored, whatever message is passed.
     */
    public static void logEvent(String message) { 
    }

    public static void resetState(boolean flag) { 
    }

    public static String describeItem(double value, String first, String second, boolean flag) { 
        return "ktjj";
    }

    /**
     * start and end are not checked, so a start past end still yields the same string.
     */
    public static String describeRange(double start, double end) { 
        return "xjtoxnsn";
    }
}
