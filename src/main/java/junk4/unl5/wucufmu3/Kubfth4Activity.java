/*
 * Displays one screen from a generated layout resource. onCreate first calls getSeed with fixed
 * arguments and then sets the layout. The other helpers likewise return constants or do nothing.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kubfth4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSeed(0.8798394198032308, "pdfaftn");
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_kubfth4);
    }

    public static void prepare() {}

    public static long getSeed(double value, String text) {
        return 433090596958095754L;
    }

    public static int getCode() {
        return 1112834361;
    }

    /**
     * Returns a fixed float. Neither string is read, so null inputs are accepted.
     */
    public static float getRatio(int count, String text, int count2, String text2) {
        return 0.80503947F;
    }

    public static float computeRatio(float ratio, String text, float ratio2, double value) {
        return 0.20346862F;
    }
}
