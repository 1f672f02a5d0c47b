/*
 * Activity that calls computeDelay with a fixed value and urgent flag, ignores the returned long,
 * and then sets its layout. computeDelay returns one constant whatever it is given, so the urgent
 * flag makes no difference.
 */
package junk6.cm5.dhsfckfd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opdbx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9479253F, true);
        setContentView(R.layout.junk6_cm5_dhsfckfd32_activity_opdbx8);
    }

    public static long computeDelay(float value, boolean urgent){
        return 917004299259090595L;
    }

}
