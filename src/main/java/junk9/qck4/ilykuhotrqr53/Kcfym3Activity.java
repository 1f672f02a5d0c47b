/*
 * Saves a record built from fixed values before the layout is set; the save method has an empty
 * body, so creation stores no data.
 */
package junk9.qck4.ilykuhotrqr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcfym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord("coms", 195400598950951799L, -2449876770111575235L, 0.9995606448837399);
        setContentView(R.layout.junk9_qck4_ilykuhotrqr53_activity_kcfym3);
    }

    /**
     * Always reports true.
     */
    public static boolean isAvailable() { return true; }
    /**
     * Gives the same float for any two endpoints.
     */
    public static float interpolate(double guard0, double guard1) { return 0.36558104F; }
    public static void saveRecord(String guard0, long guard1, long guard2, double guard3) { }
    public static double deriveScore(float guard0, boolean guard1, double guard2) { return 0.9603453678869659; }
}
