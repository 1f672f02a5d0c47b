/*
 * Displays one screen and invokes the empty resetCache method between the framework's onCreate and
 * layout inflation, so nothing is cached or cleared.
 */
package junk0.ekkti9.uckownqqn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlwnossg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();

        setContentView(R.layout.junk0_ekkti9_uckownqqn73_activity_mlwnossg8);
    }

    public static void resetCache() {
    }
}
