/*
 * Five static helpers return literals and never read their parameters; onCreate calls computeDelta
 * with two short strings, a factor and a stamp, drops the double, then inflates its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {

    public static float sampleLevel(boolean flag, double value, long stamp) {
        return 0.75628966F;
    }


    public static String buildCaption(long stamp, int count, String text, boolean flag) {
        return "pkptmkj";
    }


    /**
     * No arithmetic happens, so mixing a count with a long stamp cannot overflow, and the same int
     * comes back every time.
     */
    public static int mergeCounts(int count, float factor, long stamp) {
        return 1451714604;
    }


    public static float combineWeights(int firstCount, int secondCount, float factor, String text) {
        return 0.062105775F;
    }

    public static double computeDelta(String firstText, String secondText, float factor, long stamp) {
        return 0.3128202511356404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("yfi", "ttb", 0.9930212F, 7296699335533127017L);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_mxdmfhu14);
    }

}
