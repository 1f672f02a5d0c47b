/*
 * Calls storeItem before setting its layout. storeItem and notifyUser have empty bodies, so
 * nothing is stored or shown, and getExpiry returns a fixed long.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neprcd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeItem(0.4471215f,"rddhoieiwb",-8423942564629723586L);
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_neprcd4);
    }

    public static void notifyUser(double v, String s, boolean b){

    }

    public static void storeItem(float f, String s, long l){

    }

    public static long getExpiry(){
        return -2304354445175518598L;
    }


}
