/*
 * Shows one layout screen after calling readWidth, which returns a fixed float and has no side
 * effects, so its order relative to setContentView changes nothing.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvjtbhm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth();
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_rvjtbhm16);
    }

    public static float readWidth() {
        return 0.56954056f;
    }

    public static int countRounds(int b, double y, double delta) {
        return 880302516;
    }

    public static String nameFor(float rate, float total) {
        return "ygikjvbcp";
    }

}
