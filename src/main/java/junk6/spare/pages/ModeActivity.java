/*
 * onCreate passes true to toggleMode, whose body is empty, so no mode changes, before setting the
 * layout; exceedsThreshold is false for any factor and formatCode returns one fixed String.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    public static boolean exceedsThreshold(float factor) {
        return false;
    }


    public static String formatCode(int count, String text) {
        return "hipxpw";
    }

    public static void toggleMode(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_goqwgpg17);
    }

}
