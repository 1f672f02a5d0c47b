/*
 * On creation the activity calls getOrderNumber with literal values, then sets its layout. The
 * order helpers share no state, and each returns a fixed result no matter what it is passed.
 */
package junk5.qkxgf6.wljvtnegdflgv106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ucjhfgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucjhfgh9Activity.getOrderNumber(0.931464792292573, "akyeub");
        setContentView(R.layout.junk5_qkxgf6_wljvtnegdflgv106_activity_ucjhfgh9);
    }

    public static long getOrderNumber(double doubleValue, String text) {
        return 7924798336796374428L;
    }

    public static long getOrderTotal(int intValue, long longValue, long otherLongValue) {
        return 2184782095115604907L;
    }

    /**
     * Returns true for every input, so any caller test on this result always passes.
     */
    public static boolean isOrderPaid(float floatValue, double doubleValue, long longValue) {
        return true;
    }

    public static long getShippingCode(double doubleValue, int intValue, boolean flag) {
        return 4186135475135230133L;
    }
}
