/*
 * Activity that inflates its layout and afterwards calls a constant-returning weighting helper;
 * its checks and name builder likewise return fixed results whatever they are passed.
 */
package junk4.eb9.sflpsbog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sscjqpu5Activity extends Activity {
    public static double weighAmount(int total, long seed) {
        return 0.7945513123736202d;
    }

    /**
     * Returns true for any input, so a null label or negative amount is never rejected.
     */
    public static boolean isValid(long value, String label, double amount) {
        return true;
    }

    public static boolean isAllowed(float ratio, int count, long seed) {
        return true;
    }

    /**
     * Never touches label, so a null argument does not throw.
     */
    public static String makeName(String label, long seed, int total, int index) {
        return "cafvuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eb9_sflpsbog87_activity_sscjqpu5);
        weighAmount(-1545673433, -26327576576459844L);
    }
}
