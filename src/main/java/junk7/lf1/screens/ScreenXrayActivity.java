/*
 * Sets its layout and then calls readLimitValue, whose int is discarded; that method returns one
 * fixed int no matter which limit, prefix or ratio it gets.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenXrayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_ybpshi23);
        readLimitValue(-1875527644, "jwc", 0.23320502F);
    }

    public static int readLimitValue(int baseLimit, String prefix, float ratio) { return 1708929909; }
}
