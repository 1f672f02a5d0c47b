/*
 * Sets one fixed layout, then parses a stamp whose result is discarded; both helpers return
 * constant longs.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdifjgiwl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_cdifjgiwl9);

        parseStamp("ogh");
    }

    /**
     * The text is never read, so any string, null included, gives the same long.
     */
    public static long parseStamp(String text) {
        return 8141051967414357009L;
    }

    public static long deriveTotal(boolean enabled, float value, double ratio, long base) {
        return -7326706344996814230L;
    }

}
