/*
 * Inflates a fixed layout, then calls checkTimeout and discards the constant string it returns.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fahtmgcg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_fahtmgcg11);
        checkTimeout();
    }


    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String checkTimeout () {
        return "crfvvr";
    }
}
