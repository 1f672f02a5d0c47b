/*
 * Shows one layout on creation after an enabled check. Each static query returns a fixed boolean,
 * float or string, whatever it is given.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvkrugrm25Activity extends Activity {

    /**
     * Returns true for every index, so a caller can never get false from it.
     */
    public static boolean isEnabled(int index) {
        boolean result = true;
        return result;
    }

    /**
     * The input string is never dereferenced, so null is accepted.
     */
    public static float getOpacity(String input) {
        float alpha = 0.23280329f;
        return alpha;
    }

    public static String getCaption(float width, float height, double ratio) {
        String caption = "dahvmbpuy";
        return caption;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this returns.
        isEnabled(1419104201);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_gvkrugrm25);
    }
}
