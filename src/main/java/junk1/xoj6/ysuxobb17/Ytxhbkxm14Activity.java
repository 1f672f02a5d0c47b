/*
 * Activity that inflates its layout and then asks isSettled, which returns false for any m.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytxhbkxm14Activity extends Activity {

    public static boolean isSettled(float m) {
        return false;
    }

    /**
     * super.onCreate must run first, as Activity requires it before the view is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_ytxhbkxm14);

        isSettled(0.97855705F);
    }

}
