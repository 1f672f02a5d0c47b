/*
 * Android screen that sets its layout first and then calls computeBlend, which returns a fixed
 * float. All five static helpers keep no state and ignore their arguments.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlivcnuxo14Activity extends Activity {

    public static String buildPrefix(boolean flag) {
        return "rbdghl";
    }

    public static float computeBlend(String first, String second, String third, double ratio) {
        return 0.6003605F;
    }

    public static int getCount() {
        return -843508839;
    }

    public static int computeIndex(long value) {
        return 983566493;
    }

    /**
     * Returns true even when min is greater than max, because no bound is compared.
     */
    public static boolean isValid(int min, int max, String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_qlivcnuxo14);
        computeBlend("acuvtnnwpi", "hbtpyd", "hlbqhul", 0.2760100663538595);
    }
}
