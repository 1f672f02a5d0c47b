/*
 * Only sets the screen's layout on creation; its scoring helper is not called here.
 */
package junk9.qck4.ilykuhotrqr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avbthepmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qck4_ilykuhotrqr53_activity_avbthepmk2);
    }

    /**
     * Returns the same score for any text, including an empty or null one.
     */
    public static float scoreText(String guard0, double guard1, float guard2) { return 0.5763964F; }
}
