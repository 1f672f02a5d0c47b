/*
 * Activity that sets its layout and then calls checkReady, with nothing depending on the result.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usogcdt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_usogcdt14);
        checkReady();
    }

    /**
     * Returns the same string for any id.
     */
    public static String formatLabel(int id) {
        return "vacvuxvktl";
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void applyNote(long id, String label, boolean enabled, String note) {
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean checkReady() {
        return true;
    }
}
