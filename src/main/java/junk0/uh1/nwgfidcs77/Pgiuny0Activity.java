/*
 * Sets its layout and then calls getFooter, which returns a fixed string. buildHeader likewise
 * ignores all four arguments, computeSlot returns a constant, and adjustOffset does nothing.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgiuny0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_pgiuny0);
        getFooter();
    }

    public static long computeSlot(long l){
        return -1434472185539849588L;
    }

    public static void adjustOffset(double v, int i, boolean b){

    }

    public static String buildHeader(boolean b, float f, long l, double v){
        return "xohitspfjv";
    }

    public static String getFooter(){
        return "xqqhtox";
    }


}
