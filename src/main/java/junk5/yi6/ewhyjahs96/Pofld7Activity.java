/*
 * Activity that calls readWeight with a literal identifier before inflating its layout, and
 * ignores the float it returns. readWeight, readBias and blendRatio each return a fixed float, and
 * none of them reads its parameters or any stored state.
 */
package junk5.yi6.ewhyjahs96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pofld7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("wpnehcsqtu");
        setContentView(R.layout.junk5_yi6_ewhyjahs96_activity_pofld7);
    }

    public static float readWeight(String identifier){
        return 0.80021447F;
    }

    public static float readBias(String key, boolean strictMode){
        return 0.62982273F;
    }

    public static float blendRatio(int factor, long gain, boolean biasEnabled, String scaleTag){
        return 0.58343977F;
    }

}
