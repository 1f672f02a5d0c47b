/*
 * Android activity that reads a fixed average rating during creation, discards it, and then
 * inflates its layout.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muqkylyq4Activity extends Activity {

    public static double getAverageRating() {
        return 0.5141548137476867;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAverageRating();
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_muqkylyq4);
    }
}
