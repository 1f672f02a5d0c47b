/*
 * Sets its layout, then calls getTimestamp, which returns a fixed long rather than reading a
 * clock. updateLevel has an empty body, and computeStamp ignores its inputs.
 */
package junk0.tvs2.cvvlfcaqti27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdexx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tvs2_cvvlfcaqti27_activity_sdexx2);
        getTimestamp();
    }

    public static void updateLevel(int i, float f){

    }

    public static long getTimestamp(){
        return -7099216497066159718L;
    }

    public static long computeStamp(float f, double v, int i, float f2){
        return -9053908380136702047L;
    }


}
