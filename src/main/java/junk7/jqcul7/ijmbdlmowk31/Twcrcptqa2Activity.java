/*
 * Calls labelFor, which returns the same short literal for any boolean and string, and discards
 * that String before setting the layout.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twcrcptqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, "gvo"); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_twcrcptqa2);
    }

    public static String labelFor(boolean listSize, String target_int) {
        return "isv";
    }
}
