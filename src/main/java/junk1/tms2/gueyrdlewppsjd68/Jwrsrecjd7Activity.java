/*
 * Screen that calls applyOffset and then inflates its layout. onCreate calls none of the other
 * helpers, and each of them returns one literal.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwrsrecjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyOffset(-1135611155498470313L,0.17939925f);
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_jwrsrecjd7);}


    /**
     * Returns a fixed double. height and min are not read.
     */
    public static double computeFactor(boolean height,double min) {
        return 0.9562096484929544;
    }

    public static long getStamp(int min) { return 458652612124422753L;}

    public static String formatCode(boolean height,int elapsed,boolean domain,long depth) { return "dshshp";}

    /**
     * Empty body, so no offset is applied to anything.
     */
    public static void applyOffset(long height,float offset) {}

}
