/*
 * Activity that calls countHits with fixed arguments, drops the int it returns and then inflates
 * its layout; countHits returns one constant for any text, count, value or amount, including null
 * text.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyrny12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("qlio", -595525447, -7531888803678015332L, 0.31756043F);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_qyrny12);
    }

    public static int countHits(String text, int count, long value, float amount) {
        int result = 2058015040;
        return result;
    }

}
