/*
 * Screen that calls toTimestamp, drops the result, and then inflates its layout.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhyyrulj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(1695875017);
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_rhyyrulj13);}

    /**
     * The argument min is not read, so every call yields the same long.
     */
    public static long toTimestamp(int min) { return 5234721519327978074L;}

    /**
     * Always false, whatever delta and min are.
     */
    public static boolean isSupported(int delta,double min) {return false;}

}
