/*
 * Activity that inflates its layout and then calls summarize, whose fixed string result is not
 * kept.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmjbkxd6Activity extends Activity {

    /**
     * amount, t and e are not read.
     */
    public static String summarize(float amount, long t, double e) {
        return "rfig";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_tmjbkxd6);

        summarize(0.8776889F, 1801744279386721994L, 0.3311985598478162);
    }

}
