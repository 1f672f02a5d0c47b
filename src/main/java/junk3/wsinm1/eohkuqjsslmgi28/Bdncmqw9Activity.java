/*
 * Shows one layout screen after calling formatLabel and dropping its result; formatLabel returns
 * the same fixed text for any name, and readScale returns a fixed float.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdncmqw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("jdjruadl");
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_bdncmqw9);
    }

    public static float readScale() {
        return 0.0529238f;
    }

    public static String formatLabel(String name) {
        return "jfjnie";
    }

}
