/*
 * Sets its layout first and then runs a static range check, which reports true for any float, NaN
 * included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_ygfoyp5);

        isInRange(0.48987162F);
    }

    public static boolean isInRange(float value) {
        return true;
    }

}
