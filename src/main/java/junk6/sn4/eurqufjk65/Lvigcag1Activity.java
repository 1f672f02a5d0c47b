/*
 * An Activity whose onCreate calls getBaseId before setContentView. Each static helper returns a
 * constant and ignores its arguments.
 */
package junk6.sn4.eurqufjk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvigcag1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk6_sn4_eurqufjk65_activity_lvigcag1);
    }

    public static int getPrimaryCode() { 
        return -1925068739;
    }

    /**
     * The long argument does not pass through: the result is the same constant for any value and
     * any flags.
     */
    public static long combineValues(boolean first, boolean second, long value) { 
        return 3916495104963759565l;
    }

    public static int getSecondaryCode() { 
        return -753782786;
    }

    /**
     * A null name is accepted, since the argument is never read.
     */
    public static String formatName(String name, boolean first, boolean second, boolean third) { 
        return "pocpxahwh";
    }

    public static long getBaseId() { 
        return -5423282498425501956l;
    }
}
