/*
 * Displays one screen from a fixed layout, then calls computeRatio and discards its result. Each
 * of the three static helpers ignores its arguments and returns a constant.
 */
package junk2.jolwvo2.gaoiqbtcj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cacqkbsbv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jolwvo2_gaoiqbtcj2_activity_cacqkbsbv3);
        // Runs after the layout is set and changes no state, so the screen looks the same with or
        // without this call.
        Cacqkbsbv3Activity.computeRatio(false,0.9782044f);
    }

    public static double computeRatio(boolean param1,float param2) {
        return 0.5036369682733663;
    }

    public static String buildTag(boolean param1,boolean param2,double param3,String param4) {
        return "cxeuhkkb";
    }

    public static boolean isReady(float param1,long param2) {
        return true;
    }
}
