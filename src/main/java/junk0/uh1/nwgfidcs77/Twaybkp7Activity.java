/*
 * Only sets one fixed layout in onCreate. getFlagCode returns one int for both flag values, and
 * getLabel and buildTag return fixed strings.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twaybkp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_twaybkp7);
    }

    public static int getFlagCode(boolean b){
        return -472272089;
    }

    public static String getLabel(){
        return "eduqupgyuj";
    }

    public static String buildTag(float f, double v, long l, float f2){
        return "ypwltjjbuc";
    }


}
