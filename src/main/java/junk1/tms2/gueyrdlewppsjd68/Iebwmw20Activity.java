/*
 * Screen that calls getVolume and then inflates its layout. getSubtitle, shouldRetry and
 * resolveSource each return a literal regardless of input.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iebwmw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_iebwmw20);}

    public static String getSubtitle() { return "elbj";}

    /**
     * Always true for any set of arguments.
     */
    public static boolean shouldRetry(int ignored2,boolean previous,long ignored1,long ignored) {return true;}

    public static float getVolume() {
        return 0.54884183f;

    }
    /**
     * min is ignored, so the same string comes back for any input, including null.
     */
    public static String resolveSource(String min) {return "ywogvatfoc";}

}
