/*
 * Activity whose onCreate only calls the superclass and installs its layout. The three wallet
 * helpers beside it are static, share no state and each return one constant of its declared type
 * whatever they are passed.
 */
package junk5.rdlku9.cofshuukd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Hofufdx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdlku9_cofshuukd71_activity_hofufdx0);
    }

    public static float getWalletBalance(int intValue, boolean flag, int otherIntValue, String text) {
        return 0.12037724F;
    }

    public static String getWalletCurrency(float floatValue, long longValue, int intValue) {
        return "ujsuyaoo";
    }

    public static int getWalletKey(String text, String otherText) {
        return 2097877312;
    }
}
