/*
 * Activity that sets its layout and afterwards calls startScan, which returns true for any
 * argument. The remaining scan helpers are static, keep no state and each return a single constant
 * value.
 */
package junk5.rdlku9.cofshuukd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Vcxkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdlku9_cofshuukd71_activity_vcxkg7);
        Vcxkg7Activity.startScan(1395826044);
    }

    public static float getScanConfidence(double doubleValue) {
        return 0.6569152F;
    }

    public static boolean startScan(int intValue) {
        return true;
    }

    public static long getScanCode(String text, long longValue, boolean flag) {
        return -1381879911563738119L;
    }
}
