/*
 * Android activity that reads an elapsed time before showing its layout; both helpers return
 * constants, so the reported time never advances between calls.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waldmdsn18Activity extends Activity {

    public static String buildSummary(boolean width, int count, int attribute) {
        return "ecpigje";
    }

    public static double getElapsedTime() {
        return 0.7397154056864129;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getElapsedTime();
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_waldmdsn18);
    }
}
