/*
 * Calls computeOffset and discards its float before inflating a fixed layout.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdpxaoqxm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1697877058, 1786052228, false, false);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_jdpxaoqxm20);
    }


            /**
             * Neither boolean nor either int affects the result, which is the same float every
             * time.
             */
            public static float computeOffset(int count, int offset, boolean enabled, boolean flag) {
            return 0.9303297F;}
    
    }
