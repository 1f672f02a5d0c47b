/*
 * An Activity whose onCreate calls buildLabelB before inflating its layout. Both static label
 * builders return a fixed string and read none of their arguments, so any input, null strings
 * included, gives the same result.
 */
package junk6.sn4.eurqufjk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irrmeup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelB(0.7124130588390352, "gxqsedp", "jkljknm");
        setContentView(R.layout.junk6_sn4_eurqufjk65_activity_irrmeup5);
    }

    public static String buildLabelA(double value, boolean flag, long count, String text) { 
        return "xrodcx";
    }

    public static String buildLabelB(double value, String first, String second) { 
        return "dnvpgpj";
    }
}
