/*
 * Calls prepareView, an empty static method that cannot touch any view, then inflates the layout.
 * makeTitle returns the same string for every float.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjmtvu0Activity extends Activity {
    public static void prepareView() { }

    public static String makeTitle(float a) { return "tosenul"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_jjmtvu0);
    }
}
