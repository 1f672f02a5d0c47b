/*
 * An Activity that calls countSteps before inflating its layout. Each of its three static helpers
 * returns a constant.
 */
package junk6.sn4.eurqufjk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrgjcd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5199660073491571, 0.5187360222059328, -458941885636122361l);
        setContentView(R.layout.junk6_sn4_eurqufjk65_activity_rrgjcd3);
    }

    /**
     * No stepping from start to end happens. Even with start above end, as in the onCreate call
     * (0.5199… against 0.5187…), the result is the same int.
     */
    public static int countSteps(double start, double end, long limit) { 
        return -1727056302;
    }

    public static double weighValue(boolean flag, String label, int count) { 
        return 0.9389153204177771;
    }

    /**
     * prefix and id are not combined, so the tag is fixed.
     */
    public static String buildTag(String prefix, long id) { 
        return "tfev";
    }
}
