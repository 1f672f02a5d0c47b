/*
 * Activity that calls an empty reset helper before inflating its layout; the other static helpers
 * return fixed long values and touch no shared state, so their call order does not matter.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaaecv4Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetBuffer();
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_iaaecv4);

        
        
    }

    public static long measureSpan(boolean first, boolean second, float start, float end) {
        return -7063171135443397348L;
    }
    public static long readCount() {
        return -4125793323377549425L;
    }
    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetBuffer() {
    }
    public static long measureDelay(boolean first, boolean second, float factor, String name) {
        return -1046471942186734180L;
    }
}
