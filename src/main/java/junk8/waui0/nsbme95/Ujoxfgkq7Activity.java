/*
 * Calls readTicks, which returns a fixed negative long, and then inflates its layout; gaugeRatio
 * likewise returns one constant for either mode.
 */
package junk8.waui0.nsbme95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujoxfgkq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk8_waui0_nsbme95_activity_ujoxfgkq7);
    }
    public static long readTicks() { return -4081937487289820133L; }
    public static double gaugeRatio(boolean mode) { return 0.6816209363153973; }
}
