/*
 * Sets its layout, then calls computeNonce, which returns a fixed long for any input. setLevel and
 * setWeight have empty bodies and keep no state.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qecjpffln6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_qecjpffln6);
        computeNonce(7375239552196220124L);
    }

    public static long computeNonce(long l){
        return -4971504806413566265L;
    }

    public static void setLevel(int i){

    }

    public static void setWeight(float f){

    }


}
