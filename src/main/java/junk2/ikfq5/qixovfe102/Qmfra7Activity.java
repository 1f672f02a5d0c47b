/*
 * Activity that calls isExpired with a fixed timestamp, ignores the result and then sets its
 * layout; isExpired returns false for every timestamp.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmfra7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8145177449868185956L);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_qmfra7);
    }

    public static boolean isExpired(long timestamp) {
        boolean result = false;
        return result;
    }

}
