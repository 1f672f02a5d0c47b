/*
 * Inflates a fixed layout on creation after calling checkFlag and discarding its double result.
 * Every static method here returns a literal that no parameter affects.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxlpkqade5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.05190608589589096 is ignored, so the call has no effect on what is
        // displayed.
        checkFlag(6183435055460015688L, "bncgrvklx", 9003872077373657275L);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_bxlpkqade5);
    }

    public static boolean checkState(int count, float ratio, String name, String value){
        return false;
    }

    public static boolean checkRange(int count, long start, long end){
        return false;
    }

    public static String getLabel(float ratio, boolean enabled, boolean visible, String tag){
        return "paqsuewjjn";
    }

    public static void applyConfig(long channelId, int count, float ratio, String version){
    }

    /**
     * Neither long parameter nor deviceName is read; the result is the same for any input, null
     * included.
     */
    public static double checkFlag (long modelThreshold, String deviceName, long modelThreshold2){
        return 0.05190608589589096;
    }

}
