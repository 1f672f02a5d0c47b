/*
 * Calls computeLevel before setting one fixed layout. computeLevel returns one double for every
 * argument combination, and getDeadline returns a fixed long.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfmohtih18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(1292921793,true,0.03116715f,-669360338);
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_qfmohtih18);
    }

    public static double computeLevel(int i, boolean b, float f, int i2){
        return 0.8532436915777301;
    }

    public static long getDeadline(){
        return -183983906439046230L;
    }


}
