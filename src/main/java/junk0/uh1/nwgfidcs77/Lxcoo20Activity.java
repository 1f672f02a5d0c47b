/*
 * Sets one fixed layout and then calls recordSample, whose body is empty, so no sample is stored.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxcoo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_lxcoo20);
        recordSample(0.4854685f,1154270633,0.3491776928142991,-7260709776791968373L);
    }

    public static void recordSample(float f, int i, double v, long l){

    }


}
