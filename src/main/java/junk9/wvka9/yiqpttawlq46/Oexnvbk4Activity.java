/*
 * Calls sumCount, which returns 1999581444 every time, and then sets one layout. The returned
 * count never reaches the view.
 */
package junk9.wvka9.yiqpttawlq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oexnvbk4Activity extends Activity {

    public static int sumCount() {
        return 1999581444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCount();

        setContentView(R.layout.junk9_wvka9_yiqpttawlq46_activity_oexnvbk4);
    }
}
