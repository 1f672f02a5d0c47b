/*
 * Calls clearCache before setting the layout. clearCache and logPair have empty bodies, and the
 * other helpers return fixed values whatever their arguments, so nothing is stored or cleared.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mijwntt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_mijwntt2);

    }

    static public void logPair(String first, String second) {
    }

    /**
     * The text is never read, so null or empty text gives the same score.
     */
    static public double scoreText(String text, boolean flag, boolean otherFlag) {
		return (double)0.5443387207362028;
    }

    static public int pickIndex(float value, boolean flag) {
		return (int)-1342023057;
    }

    static public String getKey() {
		return "jkhvic";
    }

    static public void clearCache() {
    }

}
