/*
 * Activity that reads getProgress in onCreate, keeps nothing, then sets its layout. getLabel is
 * not called.
 */
package junk5.xusa1.angeqyf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npuutaog4Activity extends Activity {
    /**
     * Takes no input and returns a fixed string.
     */
    public static String getLabel() {
        return "npgnrhsv";
    }
    public static float getProgress() {
        return 0.67660916F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk5_xusa1_angeqyf11_activity_npuutaog4);
    }
}
