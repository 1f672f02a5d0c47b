/*
 * An activity that calls isJoined, which always returns false, then inflates its layout.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvuhau13Activity extends Activity {

    public static boolean isJoined() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isJoined();
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_jvuhau13);

    }
}
