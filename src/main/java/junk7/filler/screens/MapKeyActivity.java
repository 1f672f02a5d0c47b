/*
 * Calls mapKey once before inflating the layout and drops the returned int; mapKey, nameFor and
 * confirmMatch each return a constant and read none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapKeyActivity extends Activity {
    public static int mapKey(long music, long radio, String channel) {
        return -1732365348;
    }

    public static String nameFor(int remoteEyeCode) {
        return "tce";
    }

    /**
     * Returns true even for a null category or NaN values.
     */
    public static boolean confirmMatch(double status, float reward, double updateTimer, String category) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey(9028366593741329515L, -6777817682267974388L, "hgaxprq");
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_pxtykynwk14);
    }
}
