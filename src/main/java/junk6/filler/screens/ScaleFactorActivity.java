/*
 * Sets the layout, then calls scaleFactor, which returns the same float for any flag and any text,
 * null included, without touching the String.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    public static float scaleFactor(boolean flag, String text) {
        return 0.92817056F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dinjon4_gbmrjlowjxq20_activity_etuylbvbu2);
        scaleFactor(false, "ispyqyg");
    }

}
