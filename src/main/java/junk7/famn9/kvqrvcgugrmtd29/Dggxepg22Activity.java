/*
 * Android activity that calls a title formatter before showing its layout; the formatter returns
 * the same text for any width, and the other helper has an empty body.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dggxepg22Activity extends Activity {

    public static String formatTitle(long width) {
        return "rgsj";
    }

    public static void clearBuffer(float radius) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTitle(-4403348288708293516L);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_dggxepg22);
    }
}
