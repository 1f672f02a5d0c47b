/*
 * Screen that calls recordSample and then inflates its layout.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkdavb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8942171089096066d,false,7116983106726332817L);
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_jkdavb5);}

    /**
     * Empty body: nothing is kept, so calling it before setContentView affects neither the view
     * nor any field.
     */
    public static void recordSample(double min,boolean depth,long ignored) {}

}
