/*
 * Displays one layout on creation after fetching a fixed prefix string, while the buffer-clearing
 * method has an empty body.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsgwa6Activity extends Activity {

    public static String getPrefix() {
        String prefix = "ikwbvvly";
        return prefix;
    }

    /**
     * Accepts any data, null included, and changes nothing.
     */
    public static void clearBuffer(String data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects before setContentView.
        getPrefix();
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_jsgwa6);
    }
}
