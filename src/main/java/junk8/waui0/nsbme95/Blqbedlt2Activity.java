/*
 * Shows a fixed layout as an Android screen; before inflating it, onCreate calls checkFlag, which
 * always returns true.
 */
package junk8.waui0.nsbme95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blqbedlt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk8_waui0_nsbme95_activity_blqbedlt2);
    }
    public static boolean checkFlag() { return true; }
}
