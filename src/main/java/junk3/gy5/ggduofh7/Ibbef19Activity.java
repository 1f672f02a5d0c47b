/*
 * Android screen that calls computeKey before it sets its layout; computeKey returns the same long
 * for any text, count or label, null included.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibbef19Activity extends Activity {

    public static long computeKey(String text, int count, String label) {
        return -5857103718210914485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("yhtq", -1416777502, "hrgperpqqq");
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_ibbef19);
    }
}
