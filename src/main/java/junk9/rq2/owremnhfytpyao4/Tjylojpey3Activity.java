/*
 * Calls getTag and drops its result before the layout is set; getTag returns one fixed string.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjylojpey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTag(1084351559857677195L, 4654294421634894838L, "xwosykwh");
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_tjylojpey3);
    }

    /**
     * Both longs and the text are ignored, so null text is accepted.
     */
    public static String getTag(long value, long value2, String text) {
        String tag = "yncjaavukb";
        return tag;
    }

}
