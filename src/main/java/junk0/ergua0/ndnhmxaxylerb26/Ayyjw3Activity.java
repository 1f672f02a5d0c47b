/*
 * Only inflates a fixed layout on creation. None of its five static helpers is called from here,
 * and each returns a fixed value no matter what it is given.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayyjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_ayyjw3);
    }


    public static boolean isVisible(String label, String tag, double amount) {
            return true;}
    public static float gaugeLevel(int count, long stamp, float factor) {
            return 0.87902105F;}
    public static String label() {
            return "cvheo";}
    /**
     * Gives false even for a null label, since the argument is never read.
     */
    public static boolean isBlocked(String label) {
            return false;}
    public static float scaleFactor(int count) {
            return 0.81740427F;}
    }
