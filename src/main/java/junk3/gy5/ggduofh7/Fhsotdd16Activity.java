/*
 * Android screen that sets its layout and then calls prepareState, whose body is empty.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhsotdd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_fhsotdd16);
        prepareState();
    }

    public static void prepareState() {
    }
}
