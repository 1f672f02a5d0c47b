/*
 * Builds the screen from one fixed layout after a call to computeToken. Like the other helpers,
 * computeToken returns a constant whatever double it gets.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsfrkokr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.15124230183442755);
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_dsfrkokr5);
    }

    public static float getScale(){
        return 0.12367159f;
    }

    public static String describeMode(long l, float f, float f2, boolean b){
        return "dtolr";
    }

    /**
     * The blend result is a fixed float, and neither input float nor the double affects it.
     */
    public static float blendValue(float f, float f2, double v){
        return 0.2758746f;
    }

    public static long computeToken(double v){
        return 1950266319468220188L;
    }


}
