/*
 * An Activity whose onCreate calls computeWeight with two float literals before inflating its
 * layout. computeWeight returns one fixed double, whatever floats are passed.
 */
package junk6.uh2.ohkxhsnheqlwy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bavfeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4707694f, 0.82701206f);
        setContentView(R.layout.junk6_uh2_ohkxhsnheqlwy5_activity_bavfeo1);
    }

    public static double computeWeight(float first, float second) { 
        return 0.6541464070291388;
    }
}
