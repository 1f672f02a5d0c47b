/*
 * Activity that calls tokenId with a literal prefix and debug flag before inflating its layout,
 * and discards the returned long. The other static helpers return fixed doubles and clearState has
 * an empty body, so calling them in any order has the same effect.
 */
package junk6.cm5.dhsfckfd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aroxipm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId("jocegxwla", true);
        setContentView(R.layout.junk6_cm5_dhsfckfd32_activity_aroxipm1);
    }

    public static double scaleIndex(int index){
        return 0.6309563773411565;
    }
    public static double mixWeights(double base, double scale, int index){
        return 0.3624824738829988;
    }


    public static long tokenId(String prefix, boolean debug){
        return 1023526635124475950L;
    }

    /**
     * The class has no fields and this body is empty, so a call changes nothing.
     */
    public static void clearState(){}
    public static double sampleRate(float decay, double input, long timestamp){
        return 0.4176708973264338;
    }

}
