/*
 * Screen that calls mapStatus, ignores the int it returns, and then inflates its layout.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qybwrjtnd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatus("kkxgq",false,"nyenytxfgs");
       setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_qybwrjtnd14);
    }

    /**
     * Always true for any capacity and delta.
     */
    public static boolean canReview(int capacity,long delta) {return true;
	}

    /**
     * Empty body, so nothing is shown or stored.
     */
    public static void notifyUser(float count,long width,float priority) {}

    /**
     * Empty body, and this class has no fields to reset.
     */
    public static void resetState() {}

    public static int mapStatus(String priority,boolean depth,String ignored) {return -224837686;
	}

    /**
     * Returns a fixed double. original and threshold do not influence it.
     */
    public static double rateItem(long priority, double original, float threshold,int length) { return 0.819493581198182;}

}
