/*
 * Screen that inflates its layout and then calls generateId, discarding the id it returns.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkcwmqeb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_pkcwmqeb8);
        generateId(1869690894,1216598287519157174L,"ajnu");}

    /**
     * Returns a fixed int. None of minute, capacity, count or delta is read.
     */
    public static int countItems(long minute,int capacity,int count,float delta) { return 572676663;}

    public static double getAmount(long min) { return 0.6587392340014283;}

    /**
     * Every call returns the same long, so repeated calls give equal ids.
     */
    public static long generateId(int depth,long epsilon,String weight) {return 4769787775941005114L;}

}
