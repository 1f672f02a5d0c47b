/*
 * Displays one screen after calling validateName on a literal string. The four static helpers keep
 * no state: validateName accepts any name, including null, warmUp does nothing, and fetchTag and
 * adjustDelay return constants.
 */
package junk0.ekkti9.uckownqqn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryovkun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("puexqwawb");

        setContentView(R.layout.junk0_ekkti9_uckownqqn73_activity_ryovkun2);
    }

    public static void warmUp() {
    }

    public static boolean validateName(String name) {
        return true;
    }

    public static String fetchTag() {
        return "mgbrwbp";
    }

    public static long adjustDelay(long stamp) {
        return -8812124587858611179L;
    }
}
