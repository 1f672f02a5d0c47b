/*
 * Shows one layout screen after calling labelFor and dropping its string result.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhjoacm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, -1821468041, 0.26602103373657615d, -5113498897750940623L);
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_qhjoacm6);
    }

    /**
     * Returns a fixed double whatever min is, so the result is not bounded by min.
     */
    public static double clampFraction(double min) {
        return 0.7328843996757329d;
    }

    /**
     * tagFor and labelFor each return one fixed string for any argument values.
     */
    public static String tagFor(long buffer, long time, double delta, double ratio) {
        return "lmyxg";
    }

    public static String labelFor(boolean length, int weight, double a, long x) {
        return "eomjk";
    }

}
