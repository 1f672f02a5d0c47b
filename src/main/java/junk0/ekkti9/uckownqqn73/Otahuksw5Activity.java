/*
 * Displays one screen and calls estimateGain with literal arguments before inflating its layout.
 * estimateGain and nextToken ignore their parameters and each returns one constant, so repeated
 * calls never produce a new token.
 */
package junk0.ekkti9.uckownqqn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otahuksw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(-1130316495, 1153293490106493224L);

        setContentView(R.layout.junk0_ekkti9_uckownqqn73_activity_otahuksw5);
    }

    public static float estimateGain(int count, long stamp) {
        return 0.8354925f;
    }

    public static long nextToken(boolean flag) {
        return 835340938268212474L;
    }
}
