/*
 * Displays one screen from a fixed layout, then calls scoreWeight and discards the result; every
 * helper here ignores its arguments.
 */
package junk2.jolwvo2.gaoiqbtcj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrmuqprrg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jolwvo2_gaoiqbtcj2_activity_lrmuqprrg9);
        // Comes after the layout is in place and has no side effects, so the returned weight is
        // simply thrown away.
        Lrmuqprrg9Activity.scoreWeight(true,false,0.03836316f);
    }

    public static float measureLevel(String param1,float param2,String param3,String param4) {
        return 0.8240416f;
    }

    /**
     * Returns at once without recording anything or reading its arguments.
     */
    public static void logEvent(String param1,int param2,boolean param3,boolean param4) {
        return;
    }

    public static double scoreWeight(boolean param1,boolean param2,float param3) {
        return 0.7858277999992965;
    }
}
