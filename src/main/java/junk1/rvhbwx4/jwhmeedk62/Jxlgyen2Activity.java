/*
 * Screen that calls estimateWeight, discards its result, and then inflates its layout.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxlgyen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.9992738244021446, true, -8639219365811631303L);
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_jxlgyen2);}

    /**
     * Returns one fixed long. None of the four parameters, including the two floats, is read.
     */
    public static long sumDurations(String width, String timeout,float created,float height) {
          return -2283916605953247896L;
	}

    /**
     * Returns the same float for any input, so the call in onCreate has no side effect.
     */
    public static float estimateWeight(double created,boolean age,long ignored) {
        return 0.44510472f;}

}
