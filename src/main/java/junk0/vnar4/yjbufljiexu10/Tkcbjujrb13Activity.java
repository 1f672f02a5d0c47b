/*
 * Sets a fixed layout when created; parseTimeout reads nothing from its text and returns the same
 * negative long for any string, null included.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkcbjujrb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_tkcbjujrb13);

    }

    static public long parseTimeout(String text) {
		return (long)-2911697947677134110L;
    }

}
