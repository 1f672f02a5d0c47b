/*
 * An Activity that inflates its layout and then calls scoreInput. Each static helper returns a
 * fixed value that does not depend on its parameters.
 */
package junk6.sn4.eurqufjk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocaimpwws10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sn4_eurqufjk65_activity_ocaimpwws10);
        scoreInput(true, "mpgac");
    }

    /**
     * The local y holds a constant, so neither the flag nor the input string affects the result.
     */
    public static double scoreInput(boolean flag, String input) { 
        double y = 0.6492406303651918;
        return y;
    }

    public static int getLimit() { 
        return -1252743162;
    }

    /**
     * No hashing happens here: first, second and factor are never combined, so no overflow can
     * occur.
     */
    public static long computeHash(int first, int second, float factor) { 
        long s = 5152641160213398270l;
        return s;
    }

    /**
     * Any key, null included, maps to the same int.
     */
    public static int lookupCode(String key) { 
        return -2048938927;
    }

    public static String getTitleText() { 
        return "imdaqoaqjc";
    }
}
