/*
 * Inflates its layout first and only afterwards calls lookupGain, whose float result is the same
 * for any text or factor and is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    public static String getLabel() {
        return "ukbmujfyy";
    }

    public static float lookupGain(String text, float factor) {
        return 0.54242235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dinjon4_gbmrjlowjxq20_activity_xebwonbi0);
        lookupGain("ccxna", 0.38395792F);
    }

}
