/*
 * Calls labelChoice once and then inflates its layout; labelChoice returns the same string for any
 * value, flag, bias or alpha.
 */
package junk8.waui0.nsbme95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frhmpxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        labelChoice(0.1243379652775638, false, 0.33654214426346374, 0.11523011997886501);
        setContentView(R.layout.junk8_waui0_nsbme95_activity_frhmpxn6);
    }
    public static String labelChoice(double value, boolean flag, double bias, double alpha) { return "bypanmhy"; }
}
