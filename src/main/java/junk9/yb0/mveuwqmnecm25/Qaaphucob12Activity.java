/*
 * Inflates a fixed layout first, then calls checkToken with literal arguments and discards its int
 * result.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaaphucob12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_qaaphucob12);
        checkToken(0.19009217452221705d, 64216425, -6003150793378561259l, 0.7983570816708406d);
}

    public static String getLabel(){
        return "ankspv";
    }

    /**
     * Returns 386189087 no matter what timeout, retryCount, sign or ratio hold.
     */
    public static int checkToken (double timeout, int retryCount, long sign, double ratio){
        return 386189087;
}
}
