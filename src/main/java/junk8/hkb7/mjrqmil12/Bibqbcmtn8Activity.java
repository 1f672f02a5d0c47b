/*
 * An activity that calls titleText, which returns a fixed string, and then inflates its layout.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bibqbcmtn8Activity extends Activity {

    public static String titleText() {
        return "ukifnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_bibqbcmtn8);

    }
}
