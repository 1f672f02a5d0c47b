/*
 * Screen that calls computeFlags and then inflates its layout. hashKey, getPrefix and computeFlags
 * each return a fixed value that does not depend on their arguments.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vivjp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(0.24010815893922643d,true,true,"cxdjevnkym");
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_vivjp14);}

    public static long hashKey(int ignored,String min,boolean ignored1) { return -7734213239775311897L;}

    public static String getPrefix(boolean ignored) { return "pdhrjdlbnp";}

    /**
     * The returned int is fixed whatever min, step and previous are. The String is never
     * dereferenced, so passing null does not throw.
     */
    public static int computeFlags(double min,boolean step,boolean previous,String ignored) { return 2099771328;}

}
