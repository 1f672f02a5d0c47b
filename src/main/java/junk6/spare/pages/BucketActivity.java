/*
 * The static helpers return fixed numbers, and none reads its text, stamp, factor or count, so
 * null strings or extreme counts are accepted. onCreate calls pickBucket, discards the int, then
 * sets the content view.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

    public static float blendFactor(boolean flag, float factor, double value, int count) {
        return 0.35452098F;
    }

    public static int countMatches(String text, double value, long stamp, boolean flag) {
        return 884327213;
    }

    public static int pickBucket(float firstFactor, int count, String text, float secondFactor) {
        return 1865806796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.46386176F, 1883026433, "vssrnfby", 0.13507569F);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_ublaowhh9);
    }

}
