/*
 * Inflates a fixed layout and then calls computeBase, which does nothing. Each of the other static
 * methods returns a literal without reading its parameters.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qawqajxwt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_qawqajxwt9);
        computeBase();
    }

    public static String getLabel(int count, long timeStamp, double timeout){
        return "auwxycxvx";
    }

    public static double computeRatio(){
        return 0.8522320416751759;
    }

    public static void computeBase(){
    }

    public static String getName(){
        return "crawbjii";
    }

    /**
     * Returns -283978602438732814 whatever count and ratio are, so the size is never derived from
     * them.
     */
    public static long computeSize(int count, float ratio){
        return -283978602438732814l;
    }
}
