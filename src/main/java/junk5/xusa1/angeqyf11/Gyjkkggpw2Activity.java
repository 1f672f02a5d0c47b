/*
 * Activity that sets its layout and then calls getSize, whose constant result is not kept.
 */
package junk5.xusa1.angeqyf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyjkkggpw2Activity extends Activity {
    /**
     * Returns a constant; index and the other parameters are not read.
     */
    public static int computeIndex(int index, boolean stride, String distance, int delay) {
        return 2051861315;
    }
    public static int getSize() {
        return 119344981;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xusa1_angeqyf11_activity_gyjkkggpw2);
        getSize();
    }
}
