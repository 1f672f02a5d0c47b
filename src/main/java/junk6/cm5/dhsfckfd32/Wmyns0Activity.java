/*
 * Activity that calls lengthOf with a negative size, drops the result, and then inflates its
 * layout. lengthOf, offsetBy, weightSum and buildName each return a fixed value, so none of them
 * depends on its arguments.
 */
package junk6.cm5.dhsfckfd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmyns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf(-1808991285);
        setContentView(R.layout.junk6_cm5_dhsfckfd32_activity_wmyns0);
    }

    /**
     * A negative siz, such as the one onCreate passes, is accepted without any check because siz
     * is never read.
     */
    public static long lengthOf(int siz){
        return -6575636914724070104L;
    }

    public static long offsetBy(long jump){
        return -453473868179566375L;
    }

    public static double weightSum(double first, boolean rev, float adj){
        return 0.5487015471936918;
    }

    public static String buildName(double scale, boolean upper, int index){
        return "kjuqhkfrxb";
    }
}
