/*
 * Activity that runs an empty static step before setting its content view from the bundled layout
 * resource.
 */
package junk4.eb9.sflpsbog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpmfo3Activity extends Activity {
    /**
     * Has no body, so calling it changes no state.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_eb9_sflpsbog87_activity_dpmfo3);
    }
}
