/*
 * Shows one layout screen after calling mixSeed with two long values; mixSeed returns the same
 * fixed int for any pair, and the result is discarded.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjkoboxyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-640485916829636013L, 7658898202797948435L);
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_jjkoboxyg5);
    }

    public static int mixSeed(long sum, long element) {
        return -512591657;
    }

}
