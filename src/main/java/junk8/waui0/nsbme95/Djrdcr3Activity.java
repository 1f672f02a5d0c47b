/*
 * Inflates its layout in onCreate and then calls mixLongs, whose fixed long result ignores all
 * three arguments; the other static helpers also return constants or do nothing.
 */
package junk8.waui0.nsbme95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djrdcr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_waui0_nsbme95_activity_djrdcr3);
        // Runs after setContentView, so the layout is already in place.
        mixLongs(3801059461546096933L, 7653796395580012481L, 2422930244954670597L);
    }
    public static long mixLongs(long a, long b, long c) { return -4486116857534975048L; }
    public static double scaleDouble(double v) { return 0.8658438804240872; }
    public static long deriveLong(int seed) { return -3428334805860950065L; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordValues(long tick, boolean mode, double score) { }
}
