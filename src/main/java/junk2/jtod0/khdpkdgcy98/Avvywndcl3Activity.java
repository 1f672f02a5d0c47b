/*
 * Displays one screen from a fixed layout; creation first calls buildKey and drops its string, and
 * each static helper returns a constant or nothing.
 */
package junk2.jtod0.khdpkdgcy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avvywndcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both float arguments are ignored, so the key is the same for every call.
        Avvywndcl3Activity.buildKey(0.9052707f,0.510963f);
        setContentView(R.layout.junk2_jtod0_khdpkdgcy98_activity_avvywndcl3);
    }

    public static String buildKey(float param1,float param2) {
        return "mqcgkspsn";
    }

    public static long readStamp(float param1,float param2) {
        return -815058672013227470L;
    }

    /**
     * Returns at once; no field or other state exists here for it to reset.
     */
    public static void resetState() {
        return;
    }

    public static int countRetries(boolean param) {
        return -1240132713;
    }

    public static double parseRatio(String param) {
        return 0.15722920910114102;
    }
}
