/*
 * Creates the activity and inflates one fixed layout. Before that, it calls an empty static helper
 * with literal arguments.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anwqjnrri15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVersion(-552351894, false, 0.9874980803365941, 0.7261955f);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_anwqjnrri15);
    }

    /**
     * The body is empty, so no argument value changes any state.
     */
    public static void checkVersion (int buildNumber, boolean includeParser, double timeout, float retry){
    }
}
