// Stand-in for the Aliyun fusion-auth SDK's SMS verify page (not served): it closes when the app
// says the scene does not go on.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {

    /** The app's answer whether the scene goes on. */
    public void ۂ(boolean goOn) {
        if (!goOn) {
            finish();
        }
    }
}
