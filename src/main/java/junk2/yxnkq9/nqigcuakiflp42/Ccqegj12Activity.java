/*
 * Calls checkPair before showing its layout. checkPair returns true for every combination of
 * arguments, so two different strings, or null ones, still count as a match here.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccqegj12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPair(0.581995F, "xiwbl", 0.9486469096153, "repihvvpa");
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_ccqegj12);
    }

    public static boolean checkPair(float ratio, String first, double scale, String second) {
        return true;
    }
}
