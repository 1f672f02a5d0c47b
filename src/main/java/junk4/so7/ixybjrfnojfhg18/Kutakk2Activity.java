package junk4.so7.ixybjrfnojfhg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kutakk2Activity extends Activity {

    public static float getBaseline() {
        return 0.91566783F;
    }

    public static float convertUnit(long unit) {
        return 0.6451417F;
    }

    public static int pickIndex(boolean flag, int index, float weight) {
        return -1466448631;
    }

    public static float clampLevel(double level, float factor) {
        return 0.005923629F;
    }

    public static double evaluateScore(boolean flag, boolean force, String tag) {
        return 0.5768643461307102D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampLevel returns 0.005923629 for any level and factor, including the values passed
        // here, and the result is not kept.
        clampLevel(0.7403372253629377D, 0.28287828F);
        setContentView(R.layout.junk4_so7_ixybjrfnojfhg18_activity_kutakk2);
    }
}
