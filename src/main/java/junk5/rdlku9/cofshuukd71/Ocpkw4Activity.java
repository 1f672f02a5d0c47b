/*
 * Activity that calls getVideoRate with literal arguments during onCreate, before the layout is
 * set. The video helpers are static and keep no shared state: setVideoId has an empty body, and
 * the three getters each return one constant whatever input they receive.
 */
package junk5.rdlku9.cofshuukd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ocpkw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocpkw4Activity.getVideoRate(-1627245601556716953L, 0.6354927207331666, "gplkv");
        setContentView(R.layout.junk5_rdlku9_cofshuukd71_activity_ocpkw4);
    }

    public static void setVideoId(long longValue) {

    }

    public static double getVideoRate(long longValue, double doubleValue, String text) {
        return 0.13249584641108536;
    }

    public static long getVideoOffset(float floatValue, int intValue, boolean flag) {
        return 6547577378970606766L;
    }

    public static long getVideoLength(long longValue) {
        return 1378124324785647116L;
    }
}
