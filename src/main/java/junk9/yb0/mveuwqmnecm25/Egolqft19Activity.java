/*
 * Inflates its layout first, then calls isConfigured and discards its string result. Each static
 * method returns a fixed literal, whatever its parameters.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egolqft19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_egolqft19);
        // Runs after the layout is set. The returned string is not used, so swapping the two calls
        // would not change the screen.
        isConfigured("okvnxrkc", 8218883315839105883l);
}

    public static double computeRatio(long timeStamp){
        return 0.47625778594102075;
    }

    public static boolean isReady(){
        return false;
    }

    public static String isConfigured(String name, long timeStamp){
        return "gpxyglut";
    }

    public static int computeCount(float ratio, double timeout, int count){
        return -1785556298;
    }

    public static float computeScale(float ratio, double width, double height, boolean enabled){
        return 0.3480909f;
    }
}
