/*
 * On creation the activity calls clearBrowserHistory, whose body is empty, then sets its layout.
 * The two other browser helpers are static, share no state and each return one constant whatever
 * arguments they get.
 */
package junk5.rdlku9.cofshuukd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Tlanx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlanx10Activity.clearBrowserHistory();
        setContentView(R.layout.junk5_rdlku9_cofshuukd71_activity_tlanx10);
    }

    public static int getBrowserTabs(float floatValue, int intValue, double doubleValue) {
        return 1833878085;
    }

    public static void clearBrowserHistory() {

    }

    public static long getBrowserUrlCode(boolean flag, boolean otherFlag, String text) {
        return 8878009097188483475L;
    }
}
