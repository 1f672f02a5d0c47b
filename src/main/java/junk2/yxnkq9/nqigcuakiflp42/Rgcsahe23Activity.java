/*
 * Calls normalizeSignal before inflating its layout. normalizeSignal returns one fixed float, so
 * an input of 0.7678523 or any other value maps to the same output.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgcsahe23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeSignal(0.7678523F);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_rgcsahe23);
    }

    public static float normalizeSignal(float value) {
        return 0.6513588F;
    }
}
