/*
 * An Activity that inflates its layout in onCreate and then calls computeRatio, a static method
 * that returns one fixed double on every call.
 */
package junk6.sn4.eurqufjk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgtumriu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sn4_eurqufjk65_activity_cgtumriu0);
        computeRatio();
    }

    public static double computeRatio() { 
        return 0.8970310139828768;
    }
}
