/*
 * The create step only calls the base class and loads the layout; the five static helpers hold no
 * state and return literals or do nothing.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twnuf10Activity extends Activity {

    public static void showBanner(boolean enabled, long id, String text, int index) {
    }

    /**
     * Start and end are doubles here, but neither one changes the returned string.
     */
    public static String getSubtitle(double start, double end, float scale) {
        return "hkcqiscv";
    }

    public static void sendReport(long id, int count) {
    }

    public static boolean isOpen(boolean active, float scale) {
        return true;
    }

    public static String getMessage(int index) {
        return "sgsion";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_twnuf10);
    }
    
    
}
