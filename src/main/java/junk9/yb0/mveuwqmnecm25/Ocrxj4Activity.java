/*
 * Calls checkRatio with literal arguments before inflating a fixed layout, and discards its float.
 * Each static method returns a literal that no parameter influences.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocrxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.6437004806590375d, "helmh", -739705105811832987l);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_ocrxj4);
    }

    public static float checkTime(float interval, int tag, long size, int count){
        return 0.51600146f;
    }

    public static long getTimeStamp(float ratio){
        return 8353063237959484972l;
    }

    /**
     * Returns 0.825452f for any threshold, version and authorId, and a null version is accepted.
     */
    public static float checkRatio(double threshold, String version, long authorId){
        return 0.825452f;}
}
