/*
 * Before inflating a fixed layout, onCreate calls checkThreshold with literal values and drops the
 * result. Every static method returns a literal that does not depend on its parameters.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlaiwyl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("wktkku", "kcebpupxre", -706225661);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_jlaiwyl16);
    }

    public static double computeRatio(long cacheSize, double timeout){
        return 0.6821731239670739;
    }

    public static float computeScale(float ratio){
        return 0.054198742f;
    }

    /**
     * Returns false for any name, value and count, including the negative count passed from
     * onCreate.
     */
    public static boolean checkThreshold (String name, String value, int count){
        return false;
    }

    public static String getLabel(double width, double height, long size){
        return "ctinqwpbsp";
    }
}
