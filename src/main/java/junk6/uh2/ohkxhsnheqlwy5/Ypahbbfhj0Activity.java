/*
 * An Activity that calls getStartTime before inflating its layout. Its static helpers return fixed
 * values or do nothing.
 */
package junk6.uh2.ohkxhsnheqlwy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypahbbfhj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk6_uh2_ohkxhsnheqlwy5_activity_ypahbbfhj0);
    }

    public static long getStartTime() { 
        return -6112914733470233705l;
    }

    /**
     * The local s is a constant, so first and second are not added and no int overflow can arise.
     */
    public static long computeSum(int first, int second) { 
        long s = 7934248338628769013l;
        return s;
    }

    /**
     * The body is empty, so step, start and end are not recorded.
     */
    public static void trackProgress(int step, long start, long end) { 
    }

    public static String getHeaderText() { 
        return "cpespoxeba";
    }
}
