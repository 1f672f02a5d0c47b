/*
 * Each of the four static helpers returns a constant: isInRange is true even when the first count
 * exceeds the second, and pickSeed, mapLevel and deriveKey ignore every argument. onCreate calls
 * mapLevel and then sets the layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    public static long pickSeed(boolean flag) {
        return 2460739759530315566L;
    }


    public static boolean isInRange(int firstCount, int secondCount) {
        return true;
    }


    public static float mapLevel(double value, boolean flag, String text) {
        return 0.29512173F;
    }

    public static long deriveKey(int count, boolean firstFlag, float factor, boolean secondFlag) {
        return -6529714346208302290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.7758704172325921, true, "vhu");
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_ecunuufn20);
    }

}
