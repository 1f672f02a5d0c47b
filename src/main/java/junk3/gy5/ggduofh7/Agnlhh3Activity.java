/*
 * Android screen that shows its own layout when created; getSeed returns a fixed long, and
 * configure has an empty body that reads none of its arguments.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agnlhh3Activity extends Activity {

    public static long getSeed() {
        return 4252403934011489938L;
    }

    public static void configure(long value, boolean flag, double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_agnlhh3);
    }
}
