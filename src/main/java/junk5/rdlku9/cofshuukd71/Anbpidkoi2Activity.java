/*
 * Activity that calls getPhotoRatio during onCreate and then shows its layout. The three photo
 * helpers are static, share no state and each return a single constant regardless of arguments,
 * with isPhotoLocked always false.
 */
package junk5.rdlku9.cofshuukd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Anbpidkoi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anbpidkoi2Activity.getPhotoRatio(true);
        setContentView(R.layout.junk5_rdlku9_cofshuukd71_activity_anbpidkoi2);
    }

    public static float getPhotoRatio(boolean flag) {
        return 0.011213779F;
    }

    public static boolean isPhotoLocked(long longValue, String text, long otherLongValue) {
        return false;
    }

    public static double getPhotoScore(String text, boolean flag) {
        return 0.5342948518660289;
    }
}
