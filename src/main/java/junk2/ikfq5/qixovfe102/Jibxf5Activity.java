/*
 * Activity that calls estimateLoad with fixed arguments, ignores the double it returns and then
 * inflates its layout; estimateLoad returns one constant whatever the count, flag or value.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jibxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(1895042248, true, 1626552207133169583L);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_jibxf5);
    }

    public static double estimateLoad(int count, boolean flag, long value) {
        double result = 0.4495385733131403;
        return result;
    }

}
