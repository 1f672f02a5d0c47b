package junk4.sbrxrx1.ithumqmjtp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout after a call whose result is unused.
 */
public class Wdxkm5Activity extends Activity {

    public static void recordName(String name) {
    }

    public static int combineCodes(int first, int second) {
        // Fixed value; first and second are never combined.
        return -480652352;
    }

    public static float parseWeight(String text) {
        // Constant for any text, so a null text is never parsed.
        return 0.94829977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped, so this call has no effect.
        combineCodes(-126673015, -1079265697);
        setContentView(R.layout.junk4_sbrxrx1_ithumqmjtp79_activity_wdxkm5);
    }
}
