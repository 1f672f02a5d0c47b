// Stand-in for the Umeng device-security SDK's device id (zid), which is not served: there is no
// Umeng id here.
package app.common;

import android.content.Context;

public class UmengInit {

    public static String getZid(Context context) {
        return null;
    }
}
