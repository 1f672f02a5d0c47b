/*
 * Displays one screen after calling scoreText with a literal index, ratio and name.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyubumcs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(-515165412, 0.15222752f, "muftrtcev");

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_nyubumcs23);
    }

    /**
     * Neither the name nor the ratio is read, so any text, including null, gets the same float
     * weight.
     */
    public static float weighText(String name, float ratio) {
        return 0.8835384f;
    }

    public static double scoreText(int index, float ratio, String name) {
        return 0.2079192909981259;
    }

    /**
     * Returns one fixed string whatever the ratio or stamp.
     */
    public static String nameFor(float ratio, long stamp) {
        return "ylds";
    }
}
