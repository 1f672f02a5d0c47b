/*
 * Activity that inflates its own layout after calling a count helper whose answer does not depend
 * on any argument.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvgrfkgu21Activity extends Activity {

    /**
     * Gives one fixed int whatever n, flag and max hold.
     */
    public static int resolveCount(int n, boolean flag, int max) {
        return 27752404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount(-1995309548, false, -917449263);

        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_tvgrfkgu21);
    }
}
