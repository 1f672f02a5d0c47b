/*
 * onCreate only calls the superclass and inflates a fixed layout. The two static checks return
 * constant booleans without reading their arguments.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqadomqw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_kqadomqw10);
    }

    public static boolean checkValue(String name, String value, boolean enabled, String tag){
        return true;
    }

    /**
     * Returns false for every threshold, flag and ratio.
     */
    public static boolean checkKey (double threshold, boolean flag, float ratio){
        return false;
    }
}
