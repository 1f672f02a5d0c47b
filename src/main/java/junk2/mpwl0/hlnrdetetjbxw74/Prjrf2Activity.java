/*
 * Calls pickSize with fixed inputs and then inflates one layout; each helper, pickSize included,
 * returns a constant unaffected by its parameters.
 */
package junk2.mpwl0.hlnrdetetjbxw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prjrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSize ignores the scale, index and name, so changing them changes nothing.
        pickSize(0.8759815535281025, 1484226112, "jtqpvwsbhd");
        setContentView(R.layout.junk2_mpwl0_hlnrdetetjbxw74_activity_prjrf2);
    }

    public static String getTag() {
        String s = "cfjnv";
        return s;
    }

    public static int pickVariant(boolean flag, int index, float weight) {
        int v = 371372027;
        return v;
    }

    public static int pickSize(double scale, int index, String name) {
        int v = 4061198;
        return v;
    }
}
