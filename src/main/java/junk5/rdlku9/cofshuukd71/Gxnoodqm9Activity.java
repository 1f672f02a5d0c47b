/*
 * Activity that sets its layout first and only then calls loadReviews, whose body is empty. The
 * other static review helpers share no state, and each returns one constant for any input.
 */
package junk5.rdlku9.cofshuukd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Gxnoodqm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdlku9_cofshuukd71_activity_gxnoodqm9);
        // Placed after setContentView, so code added here could look up views from the inflated
        // layout.
        Gxnoodqm9Activity.loadReviews();
    }

    public static boolean isReviewHidden(float floatValue, float otherFloatValue, String text, boolean flag) {
        return false;
    }

    public static int getReviewStars(int intValue, boolean flag, String text) {
        return -618357473;
    }

    public static float getReviewRatio(int intValue) {
        return 0.91995144F;
    }

    public static void loadReviews() {

    }
}
