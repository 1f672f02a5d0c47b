/*
 * Shows one fixed layout when the screen is created; the static helpers return constants and
 * ignore their arguments.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bckhulan9Activity extends Activity {

    /**
     * Returns the same value for any width, height and depth, negative ones included.
     */
    public static float computeScale(int width, int height, int depth) {
        return 0.9140994f;
    }

    public static String getLabel(float weight, long id) {
        return "dynhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(99517348, -1442000136, -840905682);
        
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_bckhulan9);
    }
    
    
}
