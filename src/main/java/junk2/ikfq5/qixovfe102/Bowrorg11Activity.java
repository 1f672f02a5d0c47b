/*
 * Activity that calls readOffset before setting its layout and throws away the float. Each of its
 * four static helpers returns a literal and ignores its parameters, so no result depends on the
 * input or on earlier calls.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bowrorg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.8638140122357225);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_bowrorg11);
    }

    public static int countRetries(float amount, long value) {
        int result = 69530107;
        return result;
    }

    /**
     * text is never read, so passing null causes no error; the result is the same double every
     * time.
     */
    public static double scaleBias(long value, float amount, String text, boolean flag) {
        double result = 0.6676280326860786;
        return result;
    }

    public static float readOffset(double offset) {
        float result = 0.17903352F;
        return result;
    }

    /**
     * Returns false on every call; it reads no field, so nothing can make it return true.
     */
    public static boolean isActive() {
        boolean result = false;
        return result;
    }

}
