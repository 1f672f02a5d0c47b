/*
 * Inflates its own layout on creation after calling configureTimer, whose body is empty, so the
 * string and int arguments passed in have no effect.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bawgbjtm18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureTimer("dacisvbxwn", "tsxsychoe", -2036821521, 509441715);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_bawgbjtm18);
    }

    public static void configureTimer(String first, String second, int count, int limit) {
    }
}
