/*
 * Activity that only sets its layout during creation. Its static helpers return a fixed string,
 * boolean or long without reading any input or state.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efiasuer3Activity extends Activity {

    /**
     * The float is ignored, so NaN or infinity yields the same label.
     */
    public static String labelText(float v1) { return "xnwebxv"; }

    public static String titleText() { return "hyscmkny"; }

    public static boolean isHidden() { return false; }



    public static long timeoutValue() { return 7867746819851898900L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_efiasuer3);
    }

}
