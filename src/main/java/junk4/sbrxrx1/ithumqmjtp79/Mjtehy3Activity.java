package junk4.sbrxrx1.ithumqmjtp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout after a call whose key is dropped.
 */
public class Mjtehy3Activity extends Activity {

    public static String buildKey(long id, double scale, long offset) {
        // Same key for every id, scale and offset.
        return "fkeg";
    }

    public static int findSlot(long id, boolean flag) {
        // Always this fixed negative slot.
        return -1494396909;
    }

    public static boolean validateFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned key is unused, so this line has no effect.
        buildKey(5514913132347431276L, 0.7517753027751083D, -8501533701093022552L);
        setContentView(R.layout.junk4_sbrxrx1_ithumqmjtp79_activity_mjtehy3);
    }
}
