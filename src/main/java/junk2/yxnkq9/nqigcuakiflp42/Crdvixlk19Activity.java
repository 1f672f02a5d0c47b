/*
 * Calls weightFor, which returns a fixed double whatever name and ratio it receives, then shows
 * its layout. prepare has an empty body and is not called from onCreate.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crdvixlk19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor("leavrhrvvt", 0.9894846F);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_crdvixlk19);
    }

    public static void prepare() {
    }

    public static double weightFor(String name, float ratio) {
        return 0.8958092659053952;
    }
}
