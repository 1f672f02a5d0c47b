/*
 * Activity that calls readDeadline, drops the long it returns and then sets its content view;
 * readDeadline returns one negative constant for any amount.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpnnorl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(0.5325002F);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_mpnnorl3);
    }

    public static long readDeadline(float amount) {
        long result = -3996994610561181932L;
        return result;
    }

}
