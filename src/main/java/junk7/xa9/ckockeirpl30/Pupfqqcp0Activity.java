/*
 * On creation it calls buildLabel with fixed arguments and then sets the layout.
 */
package junk7.xa9.ckockeirpl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pupfqqcp0Activity extends Activity {
    /**
     * Returns one fixed string for every input; a null str is accepted since it is never read.
     */
    public static String buildLabel(String str, long j, double d, long j2) {
        return "ourbd";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("oxgfkt", -5532114467956900736L, 0.6650020603515343d, 7317236223315779746L);
        setContentView(R.layout.junk7_xa9_ckockeirpl30_activity_pupfqqcp0);
    }
}
