/*
 * Activity that calls fetchBanner, which hands back a fixed string, and then inflates its layout.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkydomdq7Activity extends Activity {

    /**
     * The same long is returned for any i.
     */
    public static long toMillis(double i) {
        return 8930549003711747136L;
    }

    public static String fetchBanner() {
        return "cgcl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchBanner();

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_tkydomdq7);
    }

}
