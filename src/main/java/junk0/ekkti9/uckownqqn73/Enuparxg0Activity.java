/*
 * Displays one screen, and onCreate runs the empty initState step before inflating its layout.
 * measureScale ignores all four arguments, including a name that may be null, and returns a fixed
 * float.
 */
package junk0.ekkti9.uckownqqn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enuparxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();

        setContentView(R.layout.junk0_ekkti9_uckownqqn73_activity_enuparxg0);
    }

    public static void initState() {
    }

    public static float measureScale(boolean flag, float ratio, double amount, String name) {
        return 0.8334228f;
    }
}
