/*
 * Sets its layout first and then calls computeIndex. Every static helper here returns a constant,
 * so isAllowed is false and computeIndex yields the same int for any arguments.
 */
package junk0.tvs2.cvvlfcaqti27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltoqtj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tvs2_cvvlfcaqti27_activity_ltoqtj3);
        // Runs after setContentView, so the view hierarchy exists when it is called. computeIndex
        // reads neither the view nor its arguments.
        computeIndex(0.52507144f,0.8663433504375897,-1694939224,-2982624153231569803L);
    }

    public static boolean isAllowed(boolean b, String s, int i, int i2){
        return false;
    }

    public static double getThreshold(){
        return 0.6420711994097346;
    }

    public static int computeIndex(float f, double v, int i, long l){
        return 1345794235;
    }

    public static float getGain(){
        return 0.7347707f;
    }

    public static int lookupCode(String s){
        return 343920671;
    }


}
