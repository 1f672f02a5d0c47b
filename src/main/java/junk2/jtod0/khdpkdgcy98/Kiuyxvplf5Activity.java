/*
 * Displays one screen by inflating its layout on creation; both static helpers return fixed values
 * whatever they are passed.
 */
package junk2.jtod0.khdpkdgcy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiuyxvplf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtod0_khdpkdgcy98_activity_kiuyxvplf5);
    }

    /**
     * Returns the same long for any pair of floats and any string, null included.
     */
    public static long readSpan(float param1,float param2,String param3) {
        return 4773203545723915022L;
    }

    public static double computeScore(float param1,long param2,String param3) {
        return 0.9608101738351409;
    }
}
