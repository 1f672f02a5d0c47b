/*
 * Calls labelIndex, which returns one fixed string for any index, label and seed, then shows its
 * layout. commitState has an empty body, so nothing is stored, and pickCode gives the same int for
 * either flag.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yabwhx2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelIndex(-527770273, "vyu", 7139476489403088181L);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_yabwhx2);
    }

    public static void commitState(int index, boolean enabled) {
    }

    public static String labelIndex(int index, String label, long seed) {
        return "wtpsujbx";
    }

    public static int pickCode(boolean active) {
        return -1822944450;
    }
}
