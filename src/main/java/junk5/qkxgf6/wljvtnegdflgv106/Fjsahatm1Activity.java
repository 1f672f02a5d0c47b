/*
 * Activity whose onCreate only installs its layout. The static members alongside it hold no state:
 * the two void ones have empty bodies, and getSessionToken returns one constant for any arguments.
 */
package junk5.qkxgf6.wljvtnegdflgv106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Fjsahatm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qkxgf6_wljvtnegdflgv106_activity_fjsahatm1);
    }

    public static void resetLoginTimer(double doubleValue) {

    }

    public static long getSessionToken(double doubleValue, int intValue, int otherIntValue, String text) {
        return 2253552231392177515L;
    }

    public static void recordLoginAttempt(float floatValue, int intValue) {

    }
}
