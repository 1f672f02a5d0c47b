/*
 * Android activity that parses a ratio before showing its layout; the parser returns one constant
 * and never reads the category text or the priority.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvlhrqf9Activity extends Activity {

    public static float parseRatio(String category, int priority) {
        return 0.011682034F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseRatio("tqh", -1415206315);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_mvlhrqf9);
    }
}
