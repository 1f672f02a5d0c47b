/*
 * Screen that calls toDisplayText, drops its result, and then inflates one layout.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwletwwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDisplayText(0.2810594919792164d);
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_jwletwwo8);}

    /**
     * Returns the literal held in the local width. rate is never read, so any input gives the same
     * string.
     */
    public static String toDisplayText(double rate) {
        String width="jsnxwg";
        return width;

    }
}
