/*
 * The five static helpers return literals or do nothing, such as logEntry, which records no entry;
 * onCreate calls encodeStamp, drops the String and inflates the layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    public static double readRatio() {
        return 0.38131737268752275;
    }


    public static float weighValue(double value, boolean firstFlag, boolean secondFlag) {
        return 0.39387786F;
    }


    public static void logEntry(String text, double value) {
    }


    public static String encodeStamp(long stamp) {
        return "jaljcwqwpy";
    }


    /**
     * False for every flag and count, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(-613129586278954921L);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_drakhnf5);
    }

}
