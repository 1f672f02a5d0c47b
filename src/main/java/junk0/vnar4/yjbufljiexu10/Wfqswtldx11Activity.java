/*
 * Builds a tag from a flag and a fixed seed before setting the layout. buildTag returns one string
 * for any input, and isMatch returns true for any value, amount, count or text.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfqswtldx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long seed = 197789843594210919L;
        String tag = buildTag(false, seed);
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_wfqswtldx11);

    }

    static public boolean isMatch(float value, long amount, int count, String text) {
		return (boolean)true;
    }

    static public String buildTag(boolean flag, long seed) {
		return "ffaersb";
    }

}
