/*
 * Calls checkSize with literal arguments, ignores the int it returns, and inflates a fixed layout.
 * getTimeStamp returns a fixed long instead of reading a clock.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpprj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSize(0.8597861728069197d, false, 8534948775466364316l);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_jpprj18);
    }

    public static long getTimeStamp(){
        return -1090771406426698066l;
    }

    /**
     * Returns 350687230 for any width, flag and size.
     */
    public static int checkSize (double width, boolean flag, long size){
        return 350687230;
}
}
