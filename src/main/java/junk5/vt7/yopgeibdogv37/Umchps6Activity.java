/*
 * Activity that inflates its layout and then calls getWeightFor, whose constant result is not
 * kept.
 */
package junk5.vt7.yopgeibdogv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umchps6Activity extends Activity {
    /**
     * The date string is never read.
     */
    public static double getWeightFor(String date) {
        return 0.15403453086809682;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt7_yopgeibdogv37_activity_umchps6);
        getWeightFor("omutpsa");
    }
}
