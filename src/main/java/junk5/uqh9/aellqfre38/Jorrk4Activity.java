/*
 * Activity that inflates its layout and only then calls setTimeout. setTimeout has an empty body,
 * so nothing is scheduled and swapping the two calls would change nothing.
 */
package junk5.uqh9.aellqfre38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jorrk4Activity extends Activity {
    public static long getDuration() {
        return -2208089151038917813L;
    }
    public static long parseId(String width) {
        return 1776348253135813340L;
    }
    public static void setTimeout(int delay, long code) {
    }
    /**
     * Returns a fixed string regardless of timeout.
     */
    public static String formatLabel(String timeout) {
        return "porqowp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqh9_aellqfre38_activity_jorrk4);
        setTimeout(276346915, 3626061993301254415L);
    }
}
