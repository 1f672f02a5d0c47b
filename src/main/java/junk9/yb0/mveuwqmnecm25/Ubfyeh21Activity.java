/*
 * Inflates a fixed layout, then calls checkRatio with a literal and discards the double it
 * returns.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubfyeh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_ubfyeh21);
        checkRatio(-617877742);
}

    public static float computeScale(int width, int height){
        return 0.35470194f;
    }

    /**
     * Returns 0.5512254734163918 for any authorId, negative values included.
     */
    public static double checkRatio(int authorId){
        return 0.5512254734163918;}

    /**
     * Reads no parameters and returns a constant.
     */
    public static double computeRatio(double threshold, boolean enabled, boolean visible){
        return 0.5590165284767893;
    }

}
