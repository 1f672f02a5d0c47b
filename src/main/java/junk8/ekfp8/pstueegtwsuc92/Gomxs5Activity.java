/*
 * Activity that sets its layout during creation and then calls a label helper whose fixed result
 * is discarded.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gomxs5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_gomxs5);
        // The returned label does not depend on the argument passed here.
        echoLabel("vacraxfreb");
    }

    /**
     * The input is not echoed back: any label, null included, gives the same fixed string.
     */
    public static String echoLabel(String label)  { return "bnrkhbkyt"; }

    public static double sumRatio(int first, int second, int third, int fourth) { return 0.997824715003545; }
}
