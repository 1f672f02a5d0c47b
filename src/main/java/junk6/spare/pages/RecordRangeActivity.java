/*
 * dispatchEvent and recordRange have empty bodies, while matchWindow, baseRatio and isEnabled
 * return constants; onCreate calls recordRange with two value and stamp pairs and then inflates
 * the layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordRangeActivity extends Activity {

    /**
     * True even when the first stamp is later than the second, since no argument is compared.
     */
    public static boolean matchWindow(long firstStamp, boolean flag, double value, long secondStamp) {
        return true;
    }


    public static float baseRatio() {
        return 0.30803454F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void dispatchEvent(String firstText, String secondText, float factor, long stamp) {
    }

    public static void recordRange(double firstValue, long firstStamp, double secondValue, long secondStamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRange(0.6217893776509245, -7238013833626853372L, 0.18250583591848324, -4836501798501187799L);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_gykev6);
    }

}
