/*
 * Sets a fixed layout on creation after rendering text that is discarded; publishNote does nothing
 * with its arguments.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rilqwnpf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(2121188522, 0.9349291243988072, 455402305);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_rilqwnpf7);
    }

    /**
     * Returns the same short string for any numbers.
     */
    public static String renderText(int first, double ratio, int second) {
        return "gsa";
    }

    public static void publishNote(String note, int first, boolean enabled, int second) {
    }

}
