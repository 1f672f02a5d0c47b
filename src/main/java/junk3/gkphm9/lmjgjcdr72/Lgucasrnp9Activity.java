/*
 * Activity that parses a code string on creation and then shows its layout; parsing returns one
 * fixed int for any text, including null, since the argument is never read.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgucasrnp9Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseCode("uuhxa");
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_lgucasrnp9);

        
        
    }

    public static int parseCode(String text) {
        return 561285316;
    }
    public static float readRate() {
        return 0.009456217f;
    }
}
