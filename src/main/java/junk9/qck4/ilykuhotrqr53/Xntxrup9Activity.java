/*
 * Sums fixed arguments and then shows the layout; the total is a constant, so the call has no
 * effect on the screen.
 */
package junk9.qck4.ilykuhotrqr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xntxrup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(1254004148, 0.48525118489041497, -1570509407, "rwvigjl");
        setContentView(R.layout.junk9_qck4_ilykuhotrqr53_activity_xntxrup9);
    }

    /**
     * The total is a fixed long, the same for any inputs, so adding large ints here can never
     * overflow.
     */
    public static long sumTotal(int guard0, double guard1, int guard2, String guard3) { return 2171951753530571765L; }
    public static float adjustGain(int guard0, boolean guard1, boolean guard2, boolean guard3) { return 0.34022528F; }
    /**
     * Gives the same ratio for every string, null included.
     */
    public static double parseRatio(String guard0) { return 0.32126563067443514; }
    public static double pickRatio(boolean guard0) { return 0.9535836408017179; }
    /**
     * Returns one fixed size whatever flag, length or text is passed.
     */
    public static float fitSize(boolean guard0, long guard1, String guard2) { return 0.6758052F; }
}
