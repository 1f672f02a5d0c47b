/*
 * Calls calculateLimit with literal arguments before inflating a fixed layout, and drops its int
 * result. Every static method returns a literal that does not depend on its parameters.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snlqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLimit(-1477275847, "eccrwossli");
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_snlqq7);
    }

    public static String getLabel(long timeStamp, int count){
        return "okmroivuuy";
    }

    /**
     * isAbove and isBelow both return true for any threshold, so for the same value both report
     * true at once.
     */
    public static boolean isAbove(double threshold){
        return true;
    }

    public static String getName(float ratio, String uid){
        return "qbdjdomf";
    }

    public static boolean isBelow(double threshold){
        return true;
    }

    public static int calculateLimit(int cost, String uid){
        return -255447566;}

    }
