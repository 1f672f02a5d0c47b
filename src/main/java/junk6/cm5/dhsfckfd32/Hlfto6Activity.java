/*
 * Activity that calls lookupToken with literal strings and a negative maxAttempts before setting
 * its layout, and discards the result. lookupToken and scoreTotal return constant numbers,
 * validateInput and allowRetry always return false, and defaultWeight returns a constant float.
 */
package junk6.cm5.dhsfckfd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlfto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken("hop", "qgsvjafrh", -922637405455572525L);
        setContentView(R.layout.junk6_cm5_dhsfckfd32_activity_hlfto6);
    }

    /**
     * maxAttempts is never read, so the negative value passed from onCreate causes no loop or
     * error.
     */
    public static long lookupToken(String prefix, String suffix, long maxAttempts){
        return 7317897646836391177L;
    }
    public static boolean validateInput(float value, double maxAttempts, String prefix){
        return false;
    }


    public static int scoreTotal(double xOffset, long salt, boolean wrap, double mean){
        return -693048508;
    }


    public static boolean allowRetry(boolean debug, int count){
        return false;
    }

    public static float defaultWeight(){
        return 0.6613463F;
    }
}
