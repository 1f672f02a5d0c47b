/*
 * On creation the activity calls showHelpTip, whose body is empty, and then sets its layout.
 * isHelpVisible always returns true, and getHelpScale returns one constant for any argument.
 */
package junk5.qkxgf6.wljvtnegdflgv106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Vwbkqji5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwbkqji5Activity.showHelpTip(true, "tlxela");
        setContentView(R.layout.junk5_qkxgf6_wljvtnegdflgv106_activity_vwbkqji5);
    }

    public static void showHelpTip(boolean flag, String text) {

    }

    public static boolean isHelpVisible() {
        return true;
    }

    public static double getHelpScale(int intValue) {
        return 0.2450917473086479;
    }
}
