/*
 * Sets one fixed layout, then passes fixed values to applyConfig, whose empty body leaves no
 * effect. getRatio returns a constant float.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jonnd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_jonnd11);
        applyConfig(true,"xbuurkwj",0.26824427f,0.13491625044315547);
    }

    public static float getRatio(){
        return 0.85018426f;
    }

    public static void applyConfig(boolean b, String s, float f, double v){

    }


}
