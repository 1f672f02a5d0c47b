/*
 * Shows a fixed layout when the screen is created, after a check call whose boolean result is not
 * kept.
 */
package junk9.onohs9.dovocmpduydx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fryovocc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken(844020260718994121L, -506351842739542133L, "eue");
        setContentView(R.layout.junk9_onohs9_dovocmpduydx48_activity_fryovocc9);
    }

    /**
     * Returns false for every input, so no combination of the three arguments passes.
     */
    public static boolean verifyToken(long guard0, long guard1, String guard2) {
        return false;
    }

}
