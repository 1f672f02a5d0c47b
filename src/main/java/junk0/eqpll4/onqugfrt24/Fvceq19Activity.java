/*
 * Displays one screen after calling readHeader, which reads nothing and returns the same fixed
 * string on every call.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvceq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_fvceq19);
    }

    public static String readHeader() {
        return "xjeoprpg";
    }
}
