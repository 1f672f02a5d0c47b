/*
 * Only sets its layout on creation. The static readRatio returns a fixed float and is not called
 * here.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vy0_rdwntk70_activity_fjyknwig6);
    }

    public static float readRatio() {
        return 0.38636065f;
    }
}
