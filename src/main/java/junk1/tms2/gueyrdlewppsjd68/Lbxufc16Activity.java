/*
 * Screen that inflates its layout and then calls computeRatio, discarding the float it returns.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbxufc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_lbxufc16);
        computeRatio(842405291,0.917778280706881d,0.35849416f,0.81230515f);}

    /**
     * Always false for any pair of inputs.
     */
    public static boolean isCompatible(double ignored,int min) { return false;}

    /**
     * name is not read, so null or empty names give the same int.
     */
    public static int countRetries(String name, boolean ignored,float ignored1) { return 613078132;}

    /**
     * min is not used in any division, so a min of zero causes no error.
     */
    public static float computeRatio(int ignored,double min,float ignored2,float ignored3) { return 0.30974352f;}

}
