/*
 * Calls a helper with a literal string, discards the fixed int it returns, and inflates one
 * layout.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upudk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("epjrwx");
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_upudk24);
    }

    /**
     * width is not searched; the result is the same for any string.
     */
    public static int findPosition(String width) {
        return 1_006_618_774;
    }
}
