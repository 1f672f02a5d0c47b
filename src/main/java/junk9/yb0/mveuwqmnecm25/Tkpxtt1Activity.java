/*
 * Calls the empty checkLevel with two literal strings, then inflates a fixed layout. The getters
 * return constants and read none of their arguments.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkpxtt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel("shxqa", "hgsjwuxv");
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_tkpxtt1);
}

    /**
     * Returns the same string for any start, end, interval and size, even when end is less than
     * start.
     */
    public static String getLabel(long start, long end, long interval, long size){
        return "jtpdiha";
    }

    public static void checkLevel(String slug, String sign){
    }

    public static long getTimeStamp(){
        return -1803416426972320641l;
    }

    public static String getName(String slug){
        return "broubbpqa";
    }

    public static float getRatio(){
        return 0.68739563f;
    }
}
