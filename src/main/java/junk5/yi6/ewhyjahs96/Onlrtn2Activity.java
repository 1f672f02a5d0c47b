/*
 * Activity that sets its layout and then calls deriveOffset with literal values, discarding the
 * result.
 */
package junk5.yi6.ewhyjahs96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onlrtn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yi6_ewhyjahs96_activity_onlrtn2);
        deriveOffset(0.28583473F, 3813334761551337570L, -1981383374);
    }


    /**
     * Returns the same long for any base, salt or extra, because no part of the result is computed
     * from the arguments.
     */
    public static long deriveOffset(float base, long salt, int extra){
        return -1465168266541035838L;
    }

}
