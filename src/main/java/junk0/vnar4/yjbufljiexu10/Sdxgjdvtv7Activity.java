/*
 * Sets a fixed layout when created; recordEvent, the only helper, has an empty body, so calling it
 * with any arguments records nothing.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdxgjdvtv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_sdxgjdvtv7);

    }

    static public void recordEvent(float value, boolean flag, int count, String name) {
    }

}
