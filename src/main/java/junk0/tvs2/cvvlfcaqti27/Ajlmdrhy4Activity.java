/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * ignores every argument, so callers always get the same result.
 */
package junk0.tvs2.cvvlfcaqti27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajlmdrhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns true for any input, and onCreate keeps no result from this call.
        isReady("elenrdbb",true);
        setContentView(R.layout.junk0_tvs2_cvvlfcaqti27_activity_ajlmdrhy4);
    }

    public static int getSeedValue(){
        return 749832578;
    }

    public static float scaleRatio(int i){
        return 0.8299693f;
    }

    public static String buildLabel(boolean b){
        return "rgjrjq";
    }

    public static boolean isReady(String s, boolean b){
        return true;
    }


}
