/*
 * An Activity that calls buildCaption with two ints before setContentView. Its static helpers
 * return fixed values.
 */
package junk6.uh2.ohkxhsnheqlwy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpxuiuo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(497757467, 548939111);
        setContentView(R.layout.junk6_uh2_ohkxhsnheqlwy5_activity_gpxuiuo5);
    }

    /**
     * The local p is a constant, so count, value and factor do not change the returned float.
     */
    public static float scaleValue(int count, double value, float factor) { 
        float p = 0.4961803f;
        return p;
    }

    /**
     * Every id, including zero or negative ones, is reported active.
     */
    public static boolean isActive(int id) { 
        boolean f = true;
        return f;
    }

    public static String buildCaption(int first, int second) { 
        return "ofpmvhh";
    }
}
