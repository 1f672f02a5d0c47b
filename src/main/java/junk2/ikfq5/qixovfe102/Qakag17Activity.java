/*
 * Activity that calls describeKind before inflating its layout and ignores the string it returns.
 * All four describe methods return a literal without reading their arguments, so no result
 * reflects the input.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qakag17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(0.020582497F);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_qakag17);
    }

    public static String describeSource(boolean first, boolean second, int count) {
        String result = "bjmdwclgmo";
        return result;
    }

    /**
     * Returns its literal directly instead of through a local, which behaves the same as the other
     * methods.
     */
    public static String describeTarget(long value, String text, float amount, boolean flag) {
        return "hjogmaijh";
    }

    /**
     * text is never read, so null is accepted; the result is the same string every time.
     */
    public static String describeNote(double ratio, String text) {
        String result = "xff";
        return result;
    }

    public static String describeKind(float amount) {
        String result = "srlenmxj";
        return result;
    }

}
