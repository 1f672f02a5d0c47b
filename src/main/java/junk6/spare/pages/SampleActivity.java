/*
 * Inflates the layout, then passes a value, stamp and flag to storeSample, whose empty body keeps
 * none of them; labelSample returns one fixed String for any input.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    public static void storeSample(double value, long stamp, boolean flag) {
    }


    public static String labelSample(int count, float factor, double value) {
        return "mpdjufwnml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_tivfsfr18);
        storeSample(0.6410314213144801, -4733027702317683254L, false);
    }

}
