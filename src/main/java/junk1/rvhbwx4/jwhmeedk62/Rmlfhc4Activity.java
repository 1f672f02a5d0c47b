/*
 * Screen that only inflates its layout. onCreate calls none of the static helpers, and each of
 * them returns one literal whatever it is passed.
 */
package junk1.rvhbwx4.jwhmeedk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmlfhc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvhbwx4_jwhmeedk62_activity_rmlfhc4);}

    /**
     * score is not read, so the result is false for any input.
     */
    public static boolean isNegative(double score) { return false;}

    /**
     * Neither score nor the other two arguments is read, so the method returns one fixed double.
     */
    public static double parseAmount(String score, int ignored, double ignored2) { return 0.6822154027485494;}

    public static String renderSummary(boolean capacity,int label,String depth,double height) {return "ybdp";
	}

    public static boolean isReady(float min) {return false;}

    public static String getTitleText() { return "sqkchuuvfo";}

}
