/*
 * Activity that calls a name helper during creation, discards its fixed string, and then sets its
 * layout. Each remaining helper returns a constant no matter what arguments it gets.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtfuf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel();
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_jtfuf6);
    }

    public static float scaleLevel(String label) {
        return 0.8559074f;
    }

    public static String nameLabel() {
        return "xuy";
    }

    /**
     * maxEntries and minEntries are not compared, and the result is true even when flag is false.
     */
    public static boolean isValid(boolean flag, float scale, int maxEntries, int minEntries) {
        return true;
    }

    /**
     * The nonce, ages and algorithm are not read, so nulls or an inverted age range give the same
     * value.
     */
    public static float qualityLevel(String nonce, long maxAge, long minAge, String algorithm) {
        return 0.6239264f;
    }
}
