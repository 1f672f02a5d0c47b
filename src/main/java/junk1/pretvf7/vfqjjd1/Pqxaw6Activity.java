/*
 * Inflates the layout after calling updateSlots, whose empty body changes no slots. findSlot and
 * readFactor return constants, so no value flows between the three helpers or into the activity.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqxaw6Activity extends Activity {
    public static int findSlot(String a, long n) { return 1043992777; }

    public static void updateSlots(double n, int a, long b, int c) { }

    public static double readFactor() { return 0.49078562002252946; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateSlots(0.634703303562103, -455372708, -1204277868047849457L, -819997576);
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_pqxaw6);
    }
}
