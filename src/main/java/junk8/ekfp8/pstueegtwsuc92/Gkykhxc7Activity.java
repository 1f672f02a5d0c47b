/*
 * Activity that only sets its layout during creation. Its two static helpers have empty bodies and
 * do nothing when called.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkykhxc7Activity extends Activity {

    public static void noopPrimary() {}

    public static void noopSecondary(long seed)  {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_gkykhxc7);
    }
}
