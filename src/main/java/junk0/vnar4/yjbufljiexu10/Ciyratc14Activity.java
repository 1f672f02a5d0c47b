/*
 * Computes an offset from fixed arguments in onCreate, then sets the layout. Every static helper
 * returns a hard-coded value of its declared type, so no result depends on the arguments passed
 * in.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciyratc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = calcOffset(-1433737540, 6922698328873741623L, false, false);
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_ciyratc14);

    }

    static public long generateId(float value, String name, long seed) {
		return (long)8629849280666976979L;
    }

    static public boolean isEnabled(int first, int second, double ratio) {
		return (boolean)false;
    }

    /**
     * The long argument is not narrowed or hashed, and the result is always the same negative int.
     */
    static public int toIndex(long value) {
		return (int)-1523857107;
    }

    static public double estimateRate(long amount, String name, double first, double second) {
		return (double)0.18563954627306334;
    }

    static public float calcOffset(int base, long seed, boolean flag, boolean otherFlag) {
		return (float)0.4387257;
    }

}
