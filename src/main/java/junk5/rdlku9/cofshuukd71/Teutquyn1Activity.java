/*
 * Activity that calls getShareLabel before setting its layout. The share helpers are static and
 * stateless: setShareTarget has an empty body, the two string getters return fixed strings
 * whatever they are passed, and getShareRatio returns one constant double.
 */
package junk5.rdlku9.cofshuukd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Teutquyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Teutquyn1Activity.getShareLabel();
        setContentView(R.layout.junk5_rdlku9_cofshuukd71_activity_teutquyn1);
    }

    public static void setShareTarget(boolean flag, double doubleValue, double otherDoubleValue, int intValue) {

    }

    public static String getShareTag(float floatValue, double doubleValue, float otherFloatValue, double otherDoubleValue) {
        return "ikb";
    }

    public static String getShareLabel() {
        return "wvdntk";
    }

    public static double getShareRatio() {
        return 0.21967698718113549;
    }
}
