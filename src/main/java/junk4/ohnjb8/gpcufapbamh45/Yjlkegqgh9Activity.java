/*
 * Activity that calls a scale tally with a literal float, ignores the int, and inflates its
 * layout; each helper returns a constant.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjlkegqgh9Activity extends Activity {
    public static float readLevel(int total) {
        return 0.6357331f;
    }

    public static int tallyScale(float amount) {
        return -494752875;
    }

    public static long mixStamp(float amount, double value, float ratio) {
        return 2328439235488876399L;
    }

    /**
     * The note is never read, so any note, including null, gives the same int.
     */
    public static int hashText(String note) {
        return 1410538250;
    }

    /**
     * Neither note nor value influences the fixed long returned.
     */
    public static long buildStamp(String note, long value) {
        return 1348761604863816826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScale(0.61956704f);
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_yjlkegqgh9);
    }
}
