/*
 * Screen that shows one fixed layout. onCreate calls applyFlag once, and every static helper here
 * either does nothing or returns one literal, whatever its arguments.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehcknlb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_ehcknlb11);

        // applyFlag reads neither argument and always returns true, so this call changes nothing
        // and its result is dropped.
        applyFlag(false, 0.5854174f);
    }

    public static void applyTheme(int number) {}

    public static double generateValue(String a) { return 0.4059870168987594;}

    public static boolean applyFlag(boolean enabled, float ratio) {return true;}

    public static float scaleFactor() { return 0.5134861f;}

    public static float measureOffset(long min,String ignored) { return 0.88281995f;}

}
