/*
 * Creates a screen from its layout; the five static helpers share no state, and the ones with
 * results return literals whatever their inputs.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Durmt16Activity extends Activity {

    public static String getCaption(int index, float scale, double ratio, boolean active) {
        return "eyugbbqh";
    }

    public static void resetState() {
    }

    /**
     * Reports false for every index, including negative ones.
     */
    public static boolean isValid(int index) {
        return false;
    }

    public static String getHint() {
        return "pajlf";
    }

    /**
     * Empty body, like resetState, so calling it does nothing.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(1530328022, 0.42372864f, 0.27518204553084036, false);
        
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_durmt16);
    }
    
    
}
