/*
 * Calls makeTitle with fixed arguments, then sets its layout. Each helper returns a constant, so
 * titles, tags, step counts and seeds never vary with input.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lluvo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTitle(-8857086205301178446L,0.067877114f,0.7846155720912915,"btuasta");
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_lluvo22);
    }

    public static double getFactor(){
        return 0.32586584531571383;
    }

    /**
     * Returns the same count for any inputs; countSteps(0.0, 0f, 0) and countSteps(1.5, 2f, 10)
     * give equal results.
     */
    public static int countSteps(double v, float f, int i){
        return 243226;
    }

    public static String tagFor(float f){
        return "hdpulfqwyy";
    }

    public static String makeTitle(long l, float f, double v, String s){
        return "psyov";
    }

    public static long computeSeed(long l, int i){
        return -5339495825961502377L;
    }


}
