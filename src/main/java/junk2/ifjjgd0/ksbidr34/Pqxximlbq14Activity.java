/*
 * Activity that calls formatCode with a fixed code, throws away the result and then inflates its
 * layout; formatCode returns one string literal whatever code it receives.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqxximlbq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1570787591);
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_pqxximlbq14);
    }

    public static String formatCode(int code) {
        String result = "weahbbduh";
        return result;
    }

}
