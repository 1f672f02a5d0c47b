/*
 * Activity that calls its single static helper with literal arguments, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongValue(386877745, 0.041287303f, -1002000058, true);
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_ayvdiixtf13);
    }

    /**
     * Returns one fixed long; the ints, ratio and flag are never read.
     */
    public static long fetchLongValue(int index, float ratio, int otherIndex, boolean flag) {
        return 6404936422192063662L;
    }
}
