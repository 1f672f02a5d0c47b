/*
 * Displays one screen and first calls blendLevel with a literal ratio and index. selectSlot,
 * readOffset and blendLevel are stateless, and each returns a fixed value whatever it is passed.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agjcyev16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.81414896f, 164776731);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_agjcyev16);
    }

    public static int selectSlot(boolean flag, long stamp, float ratio) {
        return 1353539172;
    }

    public static float readOffset(long stamp) {
        return 0.8239584f;
    }

    /**
     * The index is neither read nor range-checked, so any int gives the same result.
     */
    public static float blendLevel(float ratio, int index) {
        return 0.41147673f;
    }
}
