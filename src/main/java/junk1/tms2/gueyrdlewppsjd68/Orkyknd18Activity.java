/*
 * Screen that calls isOverdue, ignores its result, and then inflates its layout. Each helper
 * returns one literal whatever it is given.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orkyknd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(true,-456165165299831745L,0.6769378875929796d,true);
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_orkyknd18);}

    public static boolean isOverdue(boolean min,long created,double gauge,boolean capacity) {return true;}

    /**
     * previous is not read, so null is allowed.
     */
    public static String buildReceipt(int rating, long priority,boolean area,String previous) { return "pimceiwr";}

    /**
     * Returns a fixed long. active and value are never added together, so overflow cannot occur
     * here.
     */
    public static long sumTotal(float row,boolean score,long active, long value) {return -4051983382544354015L;
	}

    /**
     * Any value, including NaN, gives the same long.
     */
    public static long roundValue(double value) { return -6137250396232606281L;}

    /**
     * Shares its name with a helper in Jwrsrecjd7Activity, but it is a separate static method with
     * its own literal.
     */
    public static double computeFactor(boolean enabled,float ratio) { return 0.6040553352653789;}

}
