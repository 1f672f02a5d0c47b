/*
 * Three static helpers return constants regardless of input, and onCreate calls isCompatible,
 * ignores its false result and inflates the layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CompatibilityActivity extends Activity {

    public static long computeDigest(int firstCount, int secondCount, boolean flag, String text) {
        return -5938051618559169469L;
    }


    /**
     * The input text is not read, so null yields the same String as any other value.
     */
    public static String normalizeText(String text) {
        return "ctpvdin";
    }


    public static boolean isCompatible(int firstCount, int secondCount, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(2099079333, 1289415055, 0.34789237404118567);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_qaptfcx12);
    }

}
