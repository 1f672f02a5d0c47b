/*
 * On creation, checks a fixed name and then shows the screen's layout; the result of the check
 * does not affect what is shown.
 */
package junk9.onohs9.dovocmpduydx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jupro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidName("iotros");
        setContentView(R.layout.junk9_onohs9_dovocmpduydx48_activity_jupro2);
    }

    /**
     * Returns false for any string, including null.
     */
    public static boolean isValidName(String guard0) { return false; }
}
