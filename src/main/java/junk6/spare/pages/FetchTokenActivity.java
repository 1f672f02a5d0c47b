/*
 * Sets its layout, then calls fetchToken, which takes no input and returns one fixed long; isDone
 * likewise always returns false with no state behind it.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FetchTokenActivity extends Activity {

    public static boolean isDone() {
        return false;
    }

    public static long fetchToken() {
        return 8354749262214459106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_onxedbmyv19);
        fetchToken();
    }

}
