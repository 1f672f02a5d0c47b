/*
 * Screen that inflates its layout, then calls normalizeLevel and drops the result.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytegsob9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_ytegsob9);
         normalizeLevel(0.5130197872779927d);}

    /**
     * Empty body. Neither string is read, so null arguments do not throw.
     */
    public static void logPair(String ignored,String time) {}

    /**
     * Returns the same double for any min, so no range clamping takes place.
     */
    public static double normalizeLevel(double min) { return 0.22636558330193357;}

    public static double computeCost(float minute,boolean value,boolean delay,int count) {return 0.22408270964385346;}

    /**
     * Returns one fixed int and consults no state.
     */
    public static int getRetryCount() { return -293050718;}

}
