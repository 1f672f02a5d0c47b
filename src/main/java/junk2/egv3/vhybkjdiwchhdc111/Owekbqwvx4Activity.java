/*
 * Sets its layout on creation and calls none of its static members. The getters return fixed
 * literals, and the report and status methods have empty bodies.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owekbqwvx4Activity extends Activity {

    public static int getIndex() {
        int base = 1754619591;
        return base;
    }

    /**
     * Prefix and factor are not combined into the key, so every call returns the same string.
     */
    public static String getKey(String prefix, float factor) {
        String key = "rhtju";
        return key;
    }

    /**
     * Nothing is sent, and all four arguments are ignored.
     */
    public static void sendReport(String content, int level, double weight, String tag) {
    }

    public static long getBase(int seed) {
        long value = 7935931655052270077L;
        return value;
    }

    /**
     * Publishes nothing for any timestamp, code or flags.
     */
    public static void publishStatus(long ts, boolean ok, int code, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_owekbqwvx4);
    }
}
