/*
 * Activity whose onCreate runs the base setup, calls computeStamp with literal arguments without
 * keeping the result, then inflates its layout. The other static helpers are not called here.
 */
package junk5.uqh9.aellqfre38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhuovf1Activity extends Activity {
    /**
     * Returns the same constant for every argument combination; value, count and ratio are never
     * used in any arithmetic.
     */
    public static long computeStamp(double value, int count, float ratio) {
        return -2965294801101409835L;
    }
    public static double readScale() {
        return 0.9017446015069106;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyOffset(int width, float distance) {
    }
    public static boolean isReady(double value, long start, long end) {
        return true;
    }
    public static boolean checkFlags(boolean trusted, int flags, boolean inlined) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.43420960039744483, 1821836089, 0.54876965F);
        setContentView(R.layout.junk5_uqh9_aellqfre38_activity_dhuovf1);
    }
}
