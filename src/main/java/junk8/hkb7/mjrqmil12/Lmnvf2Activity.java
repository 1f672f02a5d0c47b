/*
 * An activity that calls notifyUser, whose body is empty, with a local count and three false
 * flags, then inflates its layout.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmnvf2Activity extends Activity {

    public static void notifyUser(int count, boolean flagA, boolean flagB, boolean flagC) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -118488424;
        notifyUser(count, false, false, false);
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_lmnvf2);

    }
}
