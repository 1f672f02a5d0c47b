/*
 * Displays one screen by calling the framework's onCreate, then the empty prepareView hook, then
 * inflating its layout; no state is kept.
 */
package junk0.ekkti9.uckownqqn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dglbfr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();

        setContentView(R.layout.junk0_ekkti9_uckownqqn73_activity_dglbfr4);
    }

    public static void prepareView() {
    }
}
