/*
 * Screen that calls adjustLevel and then inflates its layout. Each static helper ignores its
 * arguments and either does nothing or returns one literal.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fooevcxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // adjustLevel has an empty body, so running it before setContentView has no effect on the
         // view setup.
         adjustLevel(-641207713,0.6665414f);
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_fooevcxy6);}

    public static boolean isAllowed(float ignored,String ignored1,boolean ignored2) {return true;}

    public static boolean compareLabels(String ignored,String ignored1) {return true;}

    public static void adjustLevel(int ignored,float ignored1) {}

    public static double computeDelay(double threshold, String ignored, long ignored1,int ignored2) { return 0.5659521323306351;}

}
