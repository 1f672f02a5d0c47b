/*
 * Shows one layout screen after calling updateProgress, which has an empty body, so nothing
 * changes before the layout is inflated.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgmsvin11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-1355688230, 0.82509196f);
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_fgmsvin11);
    }

    /**
     * Both checkReady and checkLimit return false for every input, so a caller testing either gets
     * false every time.
     */
    public static boolean checkReady(float balance, long last) {
        return false;
    }

    public static boolean checkLimit(long score, boolean target, long buffer) {
        return false;
    }

    public static void updateProgress(int n, float delta) {
    }

}
