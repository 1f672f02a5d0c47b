/*
 * Activity that calls decorateName, ignores the string it returns and then sets its layout.
 * decorateName returns the same string for any name, and trimWindow does nothing.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fybjyqsvm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("kqlegiwlc");
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_fybjyqsvm8);
    }

    public static String decorateName(String name) {
        String result = "netcpcvxs";
        return result;
    }

    /**
     * The body is empty, so this has no effect for any ratio or count.
     */
    public static void trimWindow(double ratio, int count) {
    }

}
