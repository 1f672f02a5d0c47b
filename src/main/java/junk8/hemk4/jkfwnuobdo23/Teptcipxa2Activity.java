/*
 * An activity that calls pause with a negative tick count before inflating its layout. pause and
 * reset have empty bodies, while countSteps and blendRate return constants regardless of their
 * arguments.
 */
package junk8.hemk4.jkfwnuobdo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teptcipxa2Activity extends Activity {

    public static void reset() {
    }

    public static long countSteps(boolean flag) {
        return -1326539660976351463L;
    }

    public static double blendRate(double a, double b, boolean flagA, boolean flagB) {
        return 0.16982462170528834;
    }

    public static void pause(int ticks) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted as is, since pause does not inspect it.
        int ticks = -1636525535;
        pause(ticks);
        setContentView(R.layout.junk8_hemk4_jkfwnuobdo23_activity_teptcipxa2);

    }
}
