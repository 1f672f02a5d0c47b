/*
 * Inflates one layout on creation; its helpers either return constants or, like reset, have empty
 * bodies.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbeuvxjht20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so calling it before setContentView leaves no state behind.
        reset();
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_gbeuvxjht20);
    }

    public static float getOpacity() {
        return 0.12633866f;
    }

    public static void reset() {

    }

    public static long getTimeout(float scale) {
        return 2149901021648584517L;
    }

}
