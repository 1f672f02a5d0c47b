/*
 * Calls buildMessage with fixed arguments, then sets its layout. buildMessage returns one fixed
 * string whatever long and string it receives.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rthxkpgis15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(4309696689576978625L,"ehnadmu");
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_rthxkpgis15);
    }

    public static String buildMessage(long l, String s){
        return "vceenneqt";
    }


}
