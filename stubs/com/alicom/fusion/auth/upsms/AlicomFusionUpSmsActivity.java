// Stand-in for the Aliyun fusion-auth SDK's up-SMS page (not served); only referenced.
package com.alicom.fusion.auth.upsms;

import android.app.Activity;

public class AlicomFusionUpSmsActivity extends Activity {
}
