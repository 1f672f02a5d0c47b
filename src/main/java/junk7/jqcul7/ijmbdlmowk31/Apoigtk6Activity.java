/*
 * Shows one layout screen. Before inflating it, onCreate calls hashSeed and discards the fixed
 * long it returns. hashSeed, sessionId and bucketIndex each return a constant, whatever arguments
 * they are given.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apoigtk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(true, 0.6619711f, 0.9411816248926206d, 0.019077969280214657d); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_apoigtk6);
    }

    public static long hashSeed(boolean enabled, float input_value, double fillOrigin, double spreadY) {
        return 3865139918939773942l;
    }

    public static long sessionId() {
        return -9197806703430622987l;
    }

    public static int bucketIndex(long sourcePortion) {
        return 1788695272;
    }
}
