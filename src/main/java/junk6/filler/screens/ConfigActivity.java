/*
 * An Activity that, on creation, calls a static configuration hook with an empty body and then
 * inflates its layout, so no settings change and no state is kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {

    public static void reset() {
    }


    public static void applyConfig(float factor, long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.65390503F, 5312202698946782307L, false);
        setContentView(R.layout.junk6_dinjon4_gbmrjlowjxq20_activity_capxfa5);
    }

}
