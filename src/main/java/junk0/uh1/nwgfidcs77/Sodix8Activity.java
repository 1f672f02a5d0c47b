/*
 * Sets its layout, then calls computeRatioPair. Every helper returns a constant, so ratios, code
 * indexes, buckets and groups do not depend on their arguments.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sodix8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_sodix8);
        computeRatioPair(0.020426989f,"rbrlcensm","rss");
    }

    public static double computeRatioPair(float f, String s, String s2){
        return 0.14362230415694566;
    }

    public static int getCodeIndex(long l, int i, float f, String s){
        return 1054134729;
    }

    /**
     * Both doubles and the flag are ignored, so pickBucket(true, 0.1, 0.9) and pickBucket(false,
     * 5.0, -2.0) land in the same bucket.
     */
    public static int pickBucket(boolean b, double v, double v2){
        return -1538394004;
    }

    public static int getGroup(boolean b, float f){
        return 189967162;
    }


}
