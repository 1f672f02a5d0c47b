/*
 * An Activity that inflates its layout and then calls clearCache with a fixed key. clearCache has
 * an empty body and leaves all state unchanged.
 */
package junk6.sn4.eurqufjk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stmdlxlo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sn4_eurqufjk65_activity_stmdlxlo4);
        clearCache(7353412819115171170l);
    }

    public static void clearCache(long key) { 
    }
}
