/*
 * Calls a static method with an empty body and then inflates one layout, which is the only effect
 * of creation.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcbqqdavq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_hcbqqdavq2);
    }

    public static void refreshView() {
    }
}
