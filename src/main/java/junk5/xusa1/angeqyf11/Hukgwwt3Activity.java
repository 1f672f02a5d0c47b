/*
 * Activity that inflates its layout, then calls isMuted with literal arguments and ignores the
 * answer. The timestamp, offset, volume and track id helpers are not called here.
 */
package junk5.xusa1.angeqyf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hukgwwt3Activity extends Activity {
    /**
     * Returns a constant whatever value is passed.
     */
    public static long computeTimestamp(double value) {
        return -9031040556784388116L;
    }
    public static long computeOffset(int width, boolean stride, long latitude) {
        return 6166624713762547247L;
    }
    public static double getVolume() {
        return 0.002911780571654199;
    }
    public static long getTrackId() {
        return -7804428476903286154L;
    }
    /**
     * Returns false for any inputs, including a null threshold.
     */
    public static boolean isMuted(boolean stride, String threshold, float value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xusa1_angeqyf11_activity_hukgwwt3);
        isMuted(true, "ypekohdq", 0.3576026F);
    }
}
