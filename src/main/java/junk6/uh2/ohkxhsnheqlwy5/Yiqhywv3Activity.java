/*
 * An Activity whose onCreate calls measureDelta before setContentView. The static helpers return
 * constants or do nothing.
 */
package junk6.uh2.ohkxhsnheqlwy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiqhywv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-1767749012, -1206985833, 4149655483413391159l);
        setContentView(R.layout.junk6_uh2_ohkxhsnheqlwy5_activity_yiqhywv3);
    }

    /**
     * The body is empty, so nothing is written for the tag, message or detail.
     */
    public static void logTrace(String tag, String message, String detail) { 
    }

    /**
     * end minus start is never computed, so even with the negative ints from onCreate the result
     * is the same float.
     */
    public static float measureDelta(int start, int end, long duration) { 
        return 0.79046667f;
    }

    public static String describeState(boolean active) { 
        return "jtynsawblu";
    }
}
