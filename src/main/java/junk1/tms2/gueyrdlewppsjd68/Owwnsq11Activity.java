/*
 * Screen that calls getDiscount, drops its result, and then inflates its layout.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owwnsq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_owwnsq11);}

    /**
     * The input is not read, so no rounding takes place and the same long is returned every time.
     */
    public static long roundTimestamp(long ignored1) {
        return -4041322644794414837L;

    }
    public static float getDiscount() { return 0.87713534f;}

    /**
     * None of the four arguments changes the result.
     */
    public static double computeTotal(boolean accuracy,double created,String ignored1,long id) { return 0.9998693581073717;}

    /**
     * Empty body, and this class holds no state for it to clear.
     */
    public static void clearCart() {}

    /**
     * Returns the same float for any height.
     */
    public static float scaleAmount(double ignored1,int height) { return 0.2937233f;}

}
