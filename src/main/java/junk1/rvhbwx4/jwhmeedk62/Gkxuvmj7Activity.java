/*
 * Screen that calls getLabel, discards the fixed string it returns, and then inflates one layout.
 * resolveIndex returns a constant without reading its inputs.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkxuvmj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_gkxuvmj7);}

    public static int resolveIndex(float length, int capacity) { return -2063739577;}

    public static String getLabel() { return "mgqafqwbqu";}

}
