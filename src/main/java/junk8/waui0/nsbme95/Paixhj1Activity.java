/*
 * Inflates its layout and then hands a fixed level and score to emitSignal, whose body is empty.
 */
package junk8.waui0.nsbme95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paixhj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_waui0_nsbme95_activity_paixhj1);
        emitSignal(0.9875614f, 0.4070439072702283);
    }
    public static void emitSignal(float level, double score) { }
    /**
     * Returns one constant double; none of the four parameters affects it.
     */
    public static double estimateRatio(float ratio, float bias, boolean mode, double rate) { return 0.5401705022714239; }
}
