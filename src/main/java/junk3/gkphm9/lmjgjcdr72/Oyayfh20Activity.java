/*
 * Activity that reads a radius on creation and then shows its layout; the radius and the key built
 * from two strings are fixed literals, so neither depends on input.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyayfh20Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRadius();
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_oyayfh20);

        
        
    }

    public static float readRadius() {
        return 0.06551838f;
    }
    public static long computeKey(String first, String second) {


        return -8791384989473433771L;
    }
}
