/*
 * Sets the layout, then calls getCode and ignores its string; sendEvent has an empty body and the
 * other getters return constants.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkyrxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_vkyrxn2);
        getCode(0.14011946733735003, false, 343972611);
    }

    /**
     * Nothing is sent; the arguments, null or not, are dropped.
     */
    public static void sendEvent(boolean flag, String text, String text2) {

    }

    public static String getCode(double amount, boolean flag, int count) {
        return "rpdbjxnt";
    }

    /**
     * The count is not read, so every call gives the same long.
     */
    public static long getSerial(int count) {
        final long serial = -7950658832237154686L;
        return serial;
    }

    public static String getMessage() {
        return "oldahwr";
    }

}
