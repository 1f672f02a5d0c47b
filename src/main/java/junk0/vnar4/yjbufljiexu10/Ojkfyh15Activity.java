/*
 * Sets the layout first and only then reads the retry limit, whose getter returns a fixed negative
 * int; calcFactor likewise returns a constant for any pair of flags.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojkfyh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_ojkfyh15);

        int maxRetries = getMaxRetries();
    }

    static public int getMaxRetries() {
		return (int)-622760944;
    }

    static public double calcFactor(boolean flag, boolean otherFlag) {
		return (double)0.48238609772680763;
    }

}
