/*
 * An Activity whose onCreate calls getTimestampOffset, which returns one fixed long and reads no
 * clock, before setContentView inflates its layout.
 */
package junk6.sn4.eurqufjk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtpliq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampOffset();
        setContentView(R.layout.junk6_sn4_eurqufjk65_activity_mtpliq8);
    }

    public static long getTimestampOffset() { 
        return -8757511995708941816l;
    }
}
