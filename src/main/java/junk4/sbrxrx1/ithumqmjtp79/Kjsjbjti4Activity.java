package junk4.sbrxrx1.ithumqmjtp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjsjbjti4Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int calcIndex(float level, long time, String tag) {
        return -536248198;
    }

    public static void notifyChange(float level, int index, String tag) {
    }

    public static int resolveOffset(float level, long time) {
        return 634749148;
    }

    public static String formatValue(double value, float factor, double scale) {
        return "ixu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbrxrx1_ithumqmjtp79_activity_kjsjbjti4);
        // Runs after the layout is set, and the returned string is not used.
        formatValue(0.6068933925944734D, 0.16278237F, 0.28252684243000104D);
    }
}
