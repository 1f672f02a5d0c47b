/*
 * Calls startTicks, which returns a fixed long rather than reading any clock, then sets its
 * layout. tick has an empty body, while countFrames and mixKey return one value each for any
 * inputs, a null prefix or suffix included.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xftxojbj15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTicks();
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_xftxojbj15);
    }

    public static int countFrames(double value, String label, float ratio) {
        return -399300511;
    }

    public static long mixKey(String prefix, long seed, float ratio, String suffix) {
        return 4030163649162984746L;
    }

    public static long startTicks() {
        return 47976688770176090L;
    }

    public static void tick() {
    }
}
