/*
 * Reads an offset in milliseconds from a static getter, which always returns the same long, and
 * then sets the activity's fixed layout.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iluxbog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offsetMillis = getOffsetMillis();
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_iluxbog5);

    }

    static public long getOffsetMillis() {
		return (long)3412527488372861806L;
    }

}
