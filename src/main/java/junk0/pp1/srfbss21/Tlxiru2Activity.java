/*
 * Shows one layout after calling a load estimate whose double result is not kept.
 */
package junk0.pp1.srfbss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlxiru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(0.8979445F, true, 0.3096353803641205, true);
        setContentView(R.layout.junk0_pp1_srfbss21_activity_tlxiru2);
    }

    /**
     * All four arguments are ignored and the return value is a constant.
     */
    public static double estimateLoad(float ratio, boolean steady, double weight, boolean flag) {
        return 0.1882909487202883;
    }
}
