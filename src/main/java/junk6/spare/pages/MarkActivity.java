/*
 * Calls makeMark on creation, keeps nothing from the long it returns, then inflates the layout;
 * makeMark and weighSample both return constants for any flag, factor, value, count or stamp.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkActivity extends Activity {

    public static long makeMark(boolean flag, float factor) {
        return -6418240419846528836L;
    }


    public static double weighSample(double value, int count, long stamp) {
        return 0.667813950090906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeMark(true, 0.99807036F);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_flguhia10);
    }

}
