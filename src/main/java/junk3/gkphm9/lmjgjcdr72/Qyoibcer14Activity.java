/*
 * Activity that inflates its layout and then logs metrics through an empty static helper; the open
 * check always answers false, and the balance, title and pressure helpers return fixed values for
 * any input.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyoibcer14Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_qyoibcer14);

        
        logMetrics(-6147765526279793579L, 0.8013857519511227, 0.029230654f, 0.4690809978793644);
    }

    /**
     * No comparison is made between start and end or between the two ints.
     */
    public static boolean isOpen(int first, int second, float start, float end) {





        return false;
    }
    public static void logMetrics(long value, double first, float factor, double second) {








    }
    public static double computeBalance(double amount, String name, int count) {



        double balance = 0.2595229339366606;
        return balance;
    }
    public static String formatTitle(boolean flag) {
        return "nnywfys";
    }
    public static double readPressure(int count) {
        double pressure = 0.7758576622880508;
        return pressure;
    }
}
