/*
 * Displays one screen by inflating its layout on creation and does nothing more; each static
 * helper returns a fixed value whatever it is passed.
 */
package junk2.jolwvo2.gaoiqbtcj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihkkypfad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jolwvo2_gaoiqbtcj2_activity_ihkkypfad1);
    }

    public static long readTimestamp() {
        return 62524468587244144L;
    }

    public static boolean isActive() {
        return false;
    }

    public static float readScale() {
        return 0.5431512f;
    }

    /**
     * Returns false for any input, including a null string, because neither argument is read.
     */
    public static boolean checkValue(String param1,double param2) {
        return false;
    }
}
