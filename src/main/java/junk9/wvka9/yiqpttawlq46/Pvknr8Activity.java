/*
 * Calls countFlags, whose result is -916506802 whether isActive is true or false, and then sets
 * the activity's single layout.
 */
package junk9.wvka9.yiqpttawlq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvknr8Activity extends Activity {

    public static int countFlags(boolean isActive) {
        return -916506802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFlags(false);

        setContentView(R.layout.junk9_wvka9_yiqpttawlq46_activity_pvknr8);
    }
}
