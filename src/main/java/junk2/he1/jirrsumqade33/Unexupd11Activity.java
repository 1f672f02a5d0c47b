/*
 * Shows one fixed layout on creation; the two static helpers are not called here, and neither
 * keeps state.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unexupd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_unexupd11);
    }

    public static void updateWindow(long time, int size) {
    }

    /**
     * Returns the same limit for any key and ratio.
     */
    public static int lookupLimit(String key, double ratio) {
        return 1885154719;
    }

}
