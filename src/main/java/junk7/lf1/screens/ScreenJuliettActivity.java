/*
 * Before setting the layout, calls readHandle with three string literals and drops the result;
 * readPath, readHandle and readHost each return a fixed value.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenJuliettActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle("execosi", "bdjf", "dnngxwxchi");
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_tbkgshag9);
    }

    public static String readPath() {
        return "asapyuebyo";
    }

    /**
     * The three strings are never read, so null arguments give the same long.
     */
    public static long readHandle(String hostName, String c, String pathKey) {
        return -5717916860425673374L;
    }

    public static String readHost() { return "kdrq"; }
}
