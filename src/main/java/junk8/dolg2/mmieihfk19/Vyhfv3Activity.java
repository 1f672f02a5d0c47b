/*
 * An Android screen that calls an empty preparation hook and then inflates its layout.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyhfv3Activity extends Activity {
    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_vyhfv3);
    }
}
