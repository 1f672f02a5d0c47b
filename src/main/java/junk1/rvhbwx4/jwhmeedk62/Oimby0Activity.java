/*
 * Screen that calls logTiming and then inflates its layout. countEvents and nextSeed each return a
 * single fixed long.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oimby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         logTiming(0.4399988f,0.53625447f,-2407898036607632370L);
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_oimby0);}

    public static long countEvents(int count, String capacity,int label,String width) { return -4787873419425836929L;}

    /**
     * Empty body: nothing is logged or stored, so the call before setContentView only evaluates
     * its literal arguments.
     */
    public static void logTiming(float area,float height,long duration) {}

    public static long nextSeed() { return -7683998244032569846L;}

}
