/*
 * Activity that calls formatTag, whose string result is fixed and not kept, and then inflates its
 * layout.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvyaaiufy5Activity extends Activity {

    /**
     * q and a are not read.
     */
    public static String formatTag(float q, String a) {
        return "hgnrsk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.30781496F, "ycanwhako");

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_cvyaaiufy5);
    }

}
