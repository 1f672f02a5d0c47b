/*
 * Calls getCountdown and drops its int before setting the layout; getBase returns a fixed long and
 * trackEvent has an empty body.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygalj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCountdown(-6347582765877436658L, 0.050891995f);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_ygalj4);
    }

    public static long getBase(long value, double amount) {
        return 8873731661908160367L;
    }

    /**
     * Neither value nor scale affects the result.
     */
    public static int getCountdown(long value, float scale) {
        return 759186809;
    }

    /**
     * No event is recorded; the call returns at once.
     */
    public static void trackEvent(double amount, String text, float scale) {

    }

}
