/*
 * Activity that calls a no-argument helper and then loads its layout; the other static helpers
 * return literals or do nothing.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtstuvo8Activity extends Activity {

    /**
     * Empty body: no padding is applied to any view.
     */
    public static void applyPadding(long time, float scale, int count, float offset) {
    }

    public static String getFooter() {
        return "qtwiqvib";
    }

    /**
     * Left and right do not affect the result.
     */
    public static float getMargin(float left, float right) {
        return 0.8495104f;
    }

    public static int getMaxItems(int index, double ratio) {
        return -177640299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFooter();
        
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_jtstuvo8);
    }
    
    
}
