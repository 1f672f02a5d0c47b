/*
 * Activity that inflates its layout and then calls warmUp, whose body is empty.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgdfe4Activity extends Activity {

    /**
     * Both matchers return false for any string, null included, since neither reads its argument.
     */
    public static boolean matchesPattern(String s) {
        return false;
    }

    public static boolean containsKeyword(String f) {
        return false;
    }

    public static void warmUp() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_lgdfe4);

        warmUp();
    }

}
