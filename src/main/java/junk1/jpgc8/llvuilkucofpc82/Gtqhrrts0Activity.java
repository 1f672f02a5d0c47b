/*
 * Inflates one fixed layout on creation after an enabled check. Both static checks return true for
 * every argument, so no timeout, seed or other input can make either of them report false.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtqhrrts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(0.2735715302940619, -7987725822219000672L);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_gtqhrrts0);
	}

    public static boolean isEnabled(double baseOffset, long timeout) {
        return true;
    }

    public static boolean isVisible(float length, double seed, int factor, long base) {
        return true;
    }

}
