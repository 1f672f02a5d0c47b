/*
 * Shows one fixed layout on creation and holds a configuration hook whose body is empty.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage7Activity extends Activity {

    public static void applyConfig(int index, float value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvme0_rrblywjfkpxwn66_activity_tcegoyqyt7);
    }
}
