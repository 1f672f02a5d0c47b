/*
 * On creation the activity calls getChatDelay, a no-argument getter returning a constant double,
 * and then sets its layout; getChatLatency likewise returns one float for any arguments.
 */
package junk5.rdlku9.cofshuukd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Nbxhct5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbxhct5Activity.getChatDelay();
        setContentView(R.layout.junk5_rdlku9_cofshuukd71_activity_nbxhct5);
    }

    public static float getChatLatency(String text, double doubleValue, double otherDoubleValue, int intValue) {
        return 0.27126974F;
    }

    public static double getChatDelay() {
        return 0.19097437024217012;
    }
}
