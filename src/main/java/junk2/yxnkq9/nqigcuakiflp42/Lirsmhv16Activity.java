/*
 * Inflates its layout and then calls formatCode, which returns the same string for any double, NaN
 * included. rankOf likewise ignores value, index and label and returns one int.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lirsmhv16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_lirsmhv16);
        formatCode(0.38423917993895684);
    }

    public static int rankOf(double value, int index, String label) {
        return 595744989;
    }

    public static String formatCode(double value) {
        return "nqsn";
    }
}
