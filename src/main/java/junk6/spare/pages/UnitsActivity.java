/*
 * The four static helpers return constants, so measureText yields the same int for any length of
 * text and makeTag ignores both stamps; onCreate calls countUnits with a negative stamp before
 * setting the layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UnitsActivity extends Activity {


    public static String composeName(float factor, String text) {
        return "vgkgdqckpt";
    }


    public static int measureText(String text) {
        return 1508498290;
    }

    public static String makeTag(long firstStamp, float factor, int count, long secondStamp) {
        return "wnhyotock";
    }

    public static int countUnits(long stamp) {
        return 780154954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(-8338531764472097819L);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_jqqlfh16);
    }

}
