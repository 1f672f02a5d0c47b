/*
 * Sets the layout in onCreate after calling resetBounds. Both reset methods have empty bodies, so
 * they modify nothing, and readSeed returns the same long on every call regardless of when it is
 * invoked.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnvugpj17Activity extends Activity {
    public static void resetOffset(int a, double b) { }

    public static void resetBounds(int a, double b, double c, float d) { }

    public static long readSeed() { return 8927752549201281968L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBounds(548400027, 0.5227623175017267, 0.6113286174378497, 0.8572311f);
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_dnvugpj17);
    }
}
