/*
 * Activity that inflates its layout and then calls labelFor, dropping the string it returns.
 * labelFor, estimateCost and averageGain each return a hard-coded value and read none of their
 * parameters.
 */
package junk6.cm5.dhsfckfd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Palwnc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cm5_dhsfckfd32_activity_palwnc2);

        labelFor(0.4425329F);
    }


    public static String labelFor(float value){
        return "lran";
    }

    public static double estimateCost(int complexity, String tag, long maxAttempts){
        return 0.4067871857989974;
    }

    /**
     * averageGain performs no division, so a zero second or total argument cannot make it fail.
     */
    public static double averageGain(float first, int second, float total){
        return 0.5354761675313656;
    }

}
