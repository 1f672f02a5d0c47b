/*
 * Calls isValid with literal arguments, discards the string it returns, and inflates a fixed
 * layout. The other static methods likewise return constants.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Melpaih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-5793600234821974364l, 0.04284942f);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_melpaih0);
    }

    /**
     * Neither threshold nor retryCount is read, so the result is the same literal for any input.
     */
    public static String isValid(long threshold, float retryCount){
        return "odpfcvcl";}

    public static String getLabel(boolean enabled, long timeStamp, String name){
        return "jjrocmtake";
    }

    public static boolean isEnabled(boolean flag){
        return true;
    }

    }
