/*
 * An Android screen that queues an upload through a stateless helper and then inflates its layout.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwnnmraq21Activity extends Activity {
    /**
     * No queue exists in the class; the method just returns one constant for any flags and value.
     */
    public static long queueUpload(boolean flag, float value, boolean otherFlag) {
        return 5841531718451177402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpload(true, 0.23946977F, false);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_lwnnmraq21);
    }
}
