/*
 * Shows one layout-backed screen after calling computeKey, which returns the same long for any
 * seed, including null, and stores nothing.
 */
package junk8.oylfw3.lpfmxymmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnljxhrfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("wmrsubap");
        setContentView(R.layout.junk8_oylfw3_lpfmxymmx94_activity_bnljxhrfl4);
    }

    public static long computeKey(String seed) {
        return -5570163163972154336L;
    }
}
