/*
 * Shows one layout screen after calling normalizeRate, whose result is dropped.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyyjbc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.24307747238907185d);
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_jyyjbc12);
    }

    /**
     * Returns a fixed long without reading source, so null or unparsable text gives the same value
     * and no exception.
     */
    public static long parseStamp(String source) {
        return 3147306467709451771L;
    }

    public static float normalizeRate(double factor) {
        return 0.74954665f;
    }

    public static String describeItem(String text, int name, float weight) {
        return "yac";
    }

}
