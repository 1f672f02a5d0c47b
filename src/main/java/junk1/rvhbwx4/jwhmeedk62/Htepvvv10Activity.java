/*
 * Screen that inflates its layout and then calls prepare, which has an empty body. describeItem
 * and updateCounter likewise ignore their arguments.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htepvvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_htepvvv10);
        prepare();}

    public static void prepare() {}

    public static String describeItem(double ignored1,int epsilon,long height) { return "ufgpctrpwp";}

    public static void updateCounter(long duration,float gauge) {}

}
