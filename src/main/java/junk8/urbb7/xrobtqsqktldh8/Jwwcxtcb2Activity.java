/*
 * Loads its layout in onCreate after calling a static helper with two string literals; each helper
 * is stateless and returns a constant or does nothing.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwwcxtcb2Activity extends Activity {

    /**
     * Empty body, so nothing is written anywhere and a null title is harmless.
     */
    public static void saveDraft(long id, double ratio, String title, boolean enabled) {
    }

    public static long getStamp(int index, boolean enabled) {
        return -5385982676311610455L;
    }

    public static float getScaleFactor(boolean active, double ratio, float scale, long id) {
        return 0.33637685f;
    }

    public static double getRate(String first, String second) {
        return 0.8282551571401006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate("xblotq", "pcdkm");
        
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_jwwcxtcb2);
    }
    
    
}
