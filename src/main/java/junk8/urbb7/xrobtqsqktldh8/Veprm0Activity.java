/*
 * Creates its screen from one layout after calling the single static helper, which ignores its
 * arguments.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veprm0Activity extends Activity {

    public static String getTooltip(float scale, int index, double ratio, int count) {
        return "lihnenbekb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call in every onCreate override.
        super.onCreate(savedInstanceState);
        
        getTooltip(0.5271586f, 1012879997, 0.6583532303767335, 857078559);

        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_veprm0);
    }
    
    
}
