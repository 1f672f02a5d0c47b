/*
 * Displays one screen from a fixed layout, then calls readOffset and discards the value; each
 * helper returns a fixed result regardless of input.
 */
package junk2.jolwvo2.gaoiqbtcj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyngooese5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jolwvo2_gaoiqbtcj2_activity_tyngooese5);
        // Runs after setContentView and has no side effects, so the returned offset changes
        // nothing on screen.
        Tyngooese5Activity.readOffset();
    }

    public static float readOffset() {
        return 0.47327673f;
    }

    public static int pickIndex(float param,boolean param1) {
        return 1831059655;
    }

    public static boolean matchesPattern(String param1,float param2,float param3,int param4) {
        return false;
    }

    /**
     * Yields the same negative number whatever is passed in; none of the four arguments affects
     * the result.
     */
    public static int sumTotal(float param1,long param2,double param3,boolean param4) {
        return -1202862976;
    }
}
