/*
 * Android activity that shows its layout and then calls an item refresh whose body is empty, so
 * creation does nothing beyond inflating the view.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfjamgd5Activity extends Activity {

    public static boolean hasChanged(boolean option, float category) {
        return false;
    }

    public static void refreshItems() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_hfjamgd5);
        refreshItems();
    }
}
