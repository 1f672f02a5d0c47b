/*
 * On creation this activity calls getCartTotalCode with a literal argument, then sets its layout;
 * that helper returns the same long for any input.
 */
package junk5.qkxgf6.wljvtnegdflgv106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Cxqmydg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxqmydg0Activity.getCartTotalCode(0.6726539969476333);
        setContentView(R.layout.junk5_qkxgf6_wljvtnegdflgv106_activity_cxqmydg0);
    }

    public static long getCartTotalCode(double doubleValue) {
        return 4144353850496541602L;
    }
}
