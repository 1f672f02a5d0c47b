/*
 * Only calls super.onCreate and inflates one fixed layout, so none of its static helpers run
 * during creation. isOpen and isActive return true for every argument, while the header and salt
 * helpers return constants regardless of offset, length or base.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvmyikfms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_qvmyikfms1);
	}

    public static boolean isOpen(long seed, boolean strict, int offset, String tag) {
        return true;
    }

    public static boolean isActive(boolean success, boolean strict, boolean invert) {
        return true;
    }

    public static String getHeader(double offset, int length) {
        return "skwkljvq";
    }

    public static long getSalt(long base) {
        return 4268883702160617321L;
    }

}
