// Stand-in for the Aliyun fusion-auth SDK's one-click (number auth) page (not served). One-click
// login is not available here, so the page closes on any answer.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {

    /** The app's answer whether the scene goes on. */
    public void 㴸(boolean goOn) {
        finish();
    }
}
