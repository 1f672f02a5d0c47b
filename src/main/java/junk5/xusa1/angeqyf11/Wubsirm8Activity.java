/*
 * Activity that calls getCapacity in onCreate, does not keep its constant result, then sets its
 * layout.
 */
package junk5.xusa1.angeqyf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wubsirm8Activity extends Activity {
    /**
     * Takes no input and returns a constant.
     */
    public static int getCapacity() {
        return 987264964;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk5_xusa1_angeqyf11_activity_wubsirm8);
    }
}
