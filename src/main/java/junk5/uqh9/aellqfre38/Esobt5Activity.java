/*
 * Activity that calls getCount in onCreate, ignores the fixed number it returns, and then sets its
 * content view from the layout resource.
 */
package junk5.uqh9.aellqfre38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esobt5Activity extends Activity {
    /**
     * Returns a constant whatever ratio is passed.
     */
    public static float scaleValue(float ratio) {
        return 0.63131404F;
    }
    public static void applyVisibility(boolean trusted) {
    }
    public static int getCount() {
        return 1438589831;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_uqh9_aellqfre38_activity_esobt5);
    }
}
