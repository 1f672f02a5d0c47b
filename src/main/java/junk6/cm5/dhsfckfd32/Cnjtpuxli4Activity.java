/*
 * Activity that calls flushQueue, whose body is empty, and then inflates its layout. warmUp and
 * notifyStep are also empty, while countItems and checkLimit return fixed values regardless of
 * input.
 */
package junk6.cm5.dhsfckfd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnjtpuxli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk6_cm5_dhsfckfd32_activity_cnjtpuxli4);
    }

    public static int countItems(){
        return -912875349;
    }

    public static void warmUp(){}
    public static void flushQueue(){}


    /**
     * checkLimit returns true for every limit, count, threshold and timestamp.
     */
    public static boolean checkLimit(float limit, int count, float threshold, long timestamp){
        return true;
    }
    public static void notifyStep(int step){}

}
