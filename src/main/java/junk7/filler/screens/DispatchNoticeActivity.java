/*
 * On creation, calls dispatchNotice with constant arguments and then inflates the layout;
 * dispatchNotice has an empty body, so the call has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DispatchNoticeActivity extends Activity {
    public static void dispatchNotice(long t, int curriculum, String className, int cashDividend) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(5702062221935685473L, -580502446, "viwsmenql", -1446955116);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_gghmx21);
    }
}
