/*
 * Passes fixed strings and a float to a static message helper, then sets the layout; the title,
 * ratio and message helpers keep no state and read no arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        showMessage("mgnhdo", "tdnaax", "ypd", 0.7722403F);

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_qjokurtff2);
    }

    public static String formatTitle(long epsilon, long zeta) {
        return "rumloqxg";
    }

    public static float parseRatio(long eta, String theta) {
        return 0.9539352F;
    }

    public static void showMessage(String iota, String kappa, String lambda, float mu) {
    }

}
