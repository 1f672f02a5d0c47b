/*
 * Displays one screen after calling readBase, which returns a fixed float, and tagName returns one
 * string for any name.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgxnnuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_hgxnnuo3);
    }

    public static float readBase() {
        return 0.06868255f;
    }

    public static String tagName(String name) {
        return "svmdyecddw";
    }

    /**
     * Does no parsing: any name, whether null or malformed, yields the same negative long, so no
     * exception can come from the input.
     */
    public static long parseStamp(String name) {
        return -5537140808455193664L;
    }
}
