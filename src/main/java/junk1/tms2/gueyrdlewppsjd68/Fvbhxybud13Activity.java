/*
 * Screen that calls evaluateRisk, discards the result, and then inflates its layout. Every helper
 * here returns a literal.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvbhxybud13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         evaluateRisk(true,0.3404347345992649,-1377230290,true);
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_fvbhxybud13);}

    /**
     * Always false, and the class holds no pending state.
     */
    public static boolean isPending() {return false;}

    public static String makeCaption(long min,double reason,String measureElapsed) { return "nuet";}

    /**
     * None of the four arguments affects the returned double.
     */
    public static double evaluateRisk(boolean gauge,double history,int count,boolean length) { return 0.9003368053959832;}

    /**
     * Returns a fixed string. region may be null because it is not read.
     */
    public static String buildTag(float min,long input,String region, double rating) {return "ivhidtdb";}

}
