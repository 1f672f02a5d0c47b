package junk4.sbrxrx1.ithumqmjtp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpohx2Activity extends Activity {

    public static float scaleValue(String name, int index, float factor) {
        return 0.34586036F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logMessage(float level, String message) {
    }

    public static long getTimestamp() {
        return 5595800344153711964L;
    }

    public static void updateCounter(float delta, long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true on every call, and its result is not kept.
        isReady();
        setContentView(R.layout.junk4_sbrxrx1_ithumqmjtp79_activity_fpohx2);
    }
}
