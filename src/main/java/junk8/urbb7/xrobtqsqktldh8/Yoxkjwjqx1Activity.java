/*
 * Loads its layout on creation; the single static helper returns the same long for any index and
 * time.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoxkjwjqx1Activity extends Activity {

    public static long getSeed(int index, long time) {
        return -3851962351815172041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_yoxkjwjqx1);
    }
    
    
}
