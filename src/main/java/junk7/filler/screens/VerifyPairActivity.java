/*
 * Calls verifyPair with two fixed strings before inflating the layout and discards the result;
 * selectCode returns a constant, and acceptToken, allowChange and verifyPair all return true
 * without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VerifyPairActivity extends Activity {
    public static int selectCode(boolean academicsExist, int standInterval, String serial) {
        return 241906540;
    }

    /**
     * Returns true for any token, limit or retry count.
     */
    public static boolean acceptToken(String synergy, int limit, long retries) {
        return true;
    }

    public static boolean allowChange(double math, boolean openAir) {
        return true;
    }

    /**
     * A null or empty probe still yields true.
     */
    public static boolean verifyPair(double cookieWeight, String syntheticSetter, String probe) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.2834276594805074d, "kywiodnq", "tvxmqgcly");
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_qisljfj5);
    }
}
