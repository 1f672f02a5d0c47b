/*
 * Screen that calls measureSize, drops the float it returns, and then inflates its layout.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktice6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    measureSize("qyfcxijw",943744844,1571380234);
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_ktice6);}

    public static double getMultiplier() { return 0.16407647781031742;}

    /**
     * depth, factor and expected are not read, so passing a null depth does not throw.
     */
    public static float measureSize(String depth,int factor,int expected) { return 0.790033f;}

    /**
     * Returns a fixed long. getEndId below is a separate literal and is not derived from this one.
     */
    public static long getStartId() { return 2561025230303073663L;}

    public static long getEndId() { return -6047726215434529684L;}

    /**
     * The result is fixed for any gauge, area and element.
     */
    public static float adjustWeight(boolean gauge,int area,float element) { return 0.013797641f;}

}
