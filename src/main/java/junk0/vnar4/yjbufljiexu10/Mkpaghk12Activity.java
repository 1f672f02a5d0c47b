/*
 * Checks a fixed int with isExpired before setting the layout; isExpired returns false for every
 * value, so the check never reports expiry.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkpaghk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int value = 774260622;
        boolean expired = isExpired(value);
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_mkpaghk12);

    }

    static public boolean isExpired(int value) {
		return (boolean)false;
    }

}
