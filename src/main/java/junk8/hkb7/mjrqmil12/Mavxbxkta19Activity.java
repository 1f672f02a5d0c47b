/*
 * An activity that calls scoreEntries with three literal strings and a flag before inflating its
 * layout. Each static helper returns a constant, so nameFor and countItems give the same result
 * for any argument.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mavxbxkta19Activity extends Activity {

    public static String nameFor(int index) {
        return "nqpsrwii";
    }

    public static float scoreEntries(String first, String second, String third, boolean flag) {
        return 0.38231468F;
    }

    public static int countItems(int count) {
        return 232794800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntries("sqamweaewd", "auobqr", "eefq", true);
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_mavxbxkta19);

    }
}
