/*
 * Sets its layout and then calls computeHash, which returns the same long whatever seed and string
 * it receives. The other helpers likewise return constants.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Istyyi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_istyyi10);
        computeHash(-3225690001987001088L,"ymecsjyco");
    }

    public static long computeHash(long l, String s){
        return -2860327864068296288L;
    }

    /**
     * The slot is a fixed int, and neither the long nor the int argument selects it.
     */
    public static int getSlot(long l, int i){
        return -976670431;
    }

    public static int pickIndex(int i, float f){
        return 128841597;
    }

    public static long computeSum(String s, double v, long l, int i){
        return -7083039121223268757L;
    }


}
