/*
 * Sets one fixed layout on creation. The static numeric helpers return constants that do not
 * depend on their long, float, double or int arguments.
 */
package junk0.tvs2.cvvlfcaqti27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmpluppbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getBaseRate takes no input and returns the same double each time, and onCreate does not
        // store it.
        getBaseRate();
        setContentView(R.layout.junk0_tvs2_cvvlfcaqti27_activity_lmpluppbk1);
    }

    public static double computeWeight(long l, long l2, float f, float f2){
        return 0.4358718569757083;
    }

    public static int getCountCode(double v){
        return -1432640924;
    }

    public static double getBaseRate(){
        return 0.956714194733641;
    }

    public static double computeDelta(int i){
        return 0.4142394330248338;
    }


}
