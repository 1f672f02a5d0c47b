/*
 * Activity that calls nameFor with fixed values, does not keep the returned name, and inflates its
 * layout.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhnjgp10Activity extends Activity {

    /**
     * Same short string for any k and u.
     */
    public static String nameFor(long k, double u) {
        return "pbn";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(-2255197005059489106L, 0.5319322730602027);

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_hhnjgp10);
    }

}
