/*
 * Creating this activity first calls getSearchKeyHash with literal arguments and then sets the
 * layout; the hash helper returns a constant long whatever it is given.
 */
package junk5.qkxgf6.wljvtnegdflgv106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Jkawf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkawf6Activity.getSearchKeyHash(872024854622481769L, "vlw");
        setContentView(R.layout.junk5_qkxgf6_wljvtnegdflgv106_activity_jkawf6);
    }

    public static long getSearchKeyHash(long longValue, String text) {
        return 7028302890694537518L;
    }
}
