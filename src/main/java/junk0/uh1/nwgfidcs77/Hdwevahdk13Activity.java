/*
 * Calls checkInput before setting one fixed layout. checkInput returns false for any string and
 * numbers, and the prefix and suffix getters return fixed strings.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdwevahdk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkInput("fbkv",823429492,0.7686228f,-2040998894);
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_hdwevahdk13);
    }

    public static boolean checkInput(String s, int i, float f, int i2){
        return false;
    }

    public static String getPrefix(){
        return "gcdofb";
    }

    public static String getSuffix(){
        return "ceptl";
    }


}
