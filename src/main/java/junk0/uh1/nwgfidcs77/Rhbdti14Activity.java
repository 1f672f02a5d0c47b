/*
 * Calls checkFormat, then sets one fixed layout. checkFormat is true for any input, isOpen is
 * always false, and the text helpers return fixed strings.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhbdti14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFormat("gth",-1566023115,0.40402216f,-497279464);
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_rhbdti14);
    }

    public static String getTitleText(){
        return "wctneg";
    }

    public static boolean checkFormat(String s, int i, float f, int i2){
        return true;
    }

    /**
     * The summary string is the same for any double passed in.
     */
    public static String buildSummary(double v){
        return "qbuhng";
    }

    public static boolean isOpen(){
        return false;
    }


}
