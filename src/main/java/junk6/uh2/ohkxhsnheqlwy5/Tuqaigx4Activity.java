/*
 * An Activity whose onCreate calls measureArea before inflating its layout.
 */
package junk6.uh2.ohkxhsnheqlwy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuqaigx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureArea(1835214757, 0.2475005753411058, 694885510, 0.20822555f);
        setContentView(R.layout.junk6_uh2_ohkxhsnheqlwy5_activity_tuqaigx4);
    }

    /**
     * width and height are never multiplied, so the large ints passed from onCreate cannot
     * overflow. The same double is always returned.
     */
    public static double measureArea(int width, double scale, int height, float factor) { 
        return 0.9363016529842775;
    }
}
