/*
 * Calls computeScore with fixed strings and a float before setting its layout. computeScore and
 * computeKey each return a constant for any input.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqfaxqkrj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("sewsesjecv",0.3210057f,"lmwhdiodb","vafw");
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_sqfaxqkrj16);
    }

    public static double computeScore(String s, float f, String s2, String s3){
        return 0.39495766910433106;
    }

    public static long computeKey(long l){
        return 1065815747454700598L;
    }


}
