/*
 * Screen that calls ratioBetween, discards the result, and then inflates its layout.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sditgh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBetween(1839791248923278202L,-5416212268679248660L);
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_sditgh5);}

    /**
     * Neither long is read, so zero or equal values need no handling, and the result is fixed.
     */
    public static double ratioBetween(long depth,long ignored1) { return 0.39186596125162876;}

    /**
     * Gives the same string for true and false.
     */
    public static String toCodeName(boolean source) {return "uik";}

}
