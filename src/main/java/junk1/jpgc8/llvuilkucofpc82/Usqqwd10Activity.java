/*
 * Inflates one fixed layout and then calls getMessage, which returns the same short string on
 * every call.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usqqwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_usqqwd10);
		getMessage();
	}

    public static String getMessage() {
        return "qosc";
    }

}
