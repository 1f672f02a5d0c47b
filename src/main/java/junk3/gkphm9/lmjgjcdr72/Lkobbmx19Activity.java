/*
 * Activity that logs one event through a static helper during onCreate and then sets its layout;
 * the two compute helpers return fixed doubles and the queue flush does nothing.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkobbmx19Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent(true, 0.8531219398582582, "apfyn", 0.6916862181562428);
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_lkobbmx19);

        
        
    }

    public static double computeBias(boolean flag, double amount, long value) {



        double bias = 0.5391531398561324;
        return bias;
    }
    public static void flushQueue() {
    }
    /**
     * Empty body: none of the four arguments is recorded anywhere.
     */
    public static void logEvent(boolean flag, double first, String name, double second) {







    }
    public static double computeLoad(int count, String name) {





        double load = 0.7468078448745706;
        return load;
    }
}
