/*
 * Screen that calls scaleValue, ignores the result, and then inflates its layout.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pitixjgyf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         scaleValue(8291209000432007188L,0.9272321687081934,0.35808855f);
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_pitixjgyf3);}

    /**
     * Returns a fixed long. id, grade and id1 are never read.
     */
    public static long pickIdentifier(int id, String grade,int id1) { return 8363071595649455224L;}

    /**
     * Always returns the same float, so value1, duration and dir have no effect on the result.
     */
    public static float scaleValue(long value1,double duration,float dir) { return 0.6440015f;}

}
