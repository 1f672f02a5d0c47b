/*
 * On creation the activity calls getAlbumScale with literal arguments and then sets its layout.
 * Both album helpers are static, keep no state and each return one constant double, with
 * getAlbumRatio taking no arguments at all.
 */
package junk5.rdlku9.cofshuukd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Smmbdfo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smmbdfo8Activity.getAlbumScale(6637013661826955934L, 0.883427F, 5333502904564589506L, false);
        setContentView(R.layout.junk5_rdlku9_cofshuukd71_activity_smmbdfo8);
    }

    public static double getAlbumScale(long longValue, float floatValue, long otherLongValue, boolean flag) {
        return 0.9323784227462485;
    }

    public static double getAlbumRatio() {
        return 0.025757126930982754;
    }
}
