/*
 * Screen that calls estimateRate, ignores the result, and then inflates its layout.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lauosoqt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         estimateRate(0.47240436f,-4653293074224460421L);
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_lauosoqt15);}

    public static String getPrefixText() { return "pxachmbeg";}

    /**
     * Returns the same suffix for any weight and value.
     */
    public static String buildSuffix(boolean weight,float value) {return "fyxpfacb";}

    /**
     * Does not use created or capacity, so the double is fixed.
     */
    public static double estimateRate(float created,long capacity) { return 0.7819568828420533;}

    /**
     * Empty body, so name and domain are not stored.
     */
    public static void storeEntry(String name,String domain) {}

}
