/*
 * Activity that sends an update through an empty static helper and then sets its layout; the label
 * and status formatters return fixed strings, and the tick notifier does nothing.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plebjduh16Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sendUpdate(-1119556471298973570L, 0.8152085f, true);
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_plebjduh16);

        
        
    }

    /**
     * The same string comes back for any flag, amount, name or value.
     */
    public static String formatLabel(boolean flag, double amount, String name, long value) {







        return "rmnsu";
    }
    public static void notifyTick(long value) {
    }
    public static void sendUpdate(long value, float factor, boolean flag) {



    }
    public static String formatStatus(boolean flag) {
        return "beaktpld";
    }
}
