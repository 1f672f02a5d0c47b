/*
 * Calls getFactor before inflating its layout and ignores the result; each of the four static
 * getters returns a fixed number and never reads its parameters.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jidpttxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getFactor("fjiirpew", -687912126, true);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_jidpttxn7);
    }

    public static int getLimit() {
        return -1449210661;
    }

    public static long getInterval(boolean flag, double amount) {
        return -3056669084726054851L;
    }

    /**
     * Null text or any numeric inputs give the same constant, since nothing here is computed.
     */
    public static long getOffset(long value, double amount, double amount2, String text) {
        return 8030691730696051059L;
    }

    public static double getFactor(String text, int count, boolean flag) {
        return 0.9048337136333915;
    }

}
