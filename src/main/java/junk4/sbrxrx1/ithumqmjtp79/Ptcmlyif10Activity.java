package junk4.sbrxrx1.ithumqmjtp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout after a call whose id is dropped.
 */
public class Ptcmlyif10Activity extends Activity {

    public static long fetchId(int index) {
        // Same fixed id for every index.
        return -1622960816218952930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned id is unused.
        fetchId(-932846578);
        setContentView(R.layout.junk4_sbrxrx1_ithumqmjtp79_activity_ptcmlyif10);
    }
}
