/*
 * Activity that calls pickIndex on two fixed longs, discards the int, and then inflates its
 * layout. Its five helpers share no state and read none of their arguments: updateRegion does
 * nothing, and countBands, pickIndex, findOffset and evaluateGain each return a constant, so
 * capacity, length or wait time never change a result.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Xvaxagfge9 activity.
 */
public class Xvaxagfge9Activity extends Activity {

    public static int countBands(double in, double out, String section) {
    	int freqCount = -52913529;
    	return freqCount;
    }

    public static void updateRegion(int size, double cost, float density, String region) {
    }

    public static int pickIndex(long capacity, long length) {
    	int offset = 2075754637;
    	return offset;
    }

    public static long findOffset(String reason, boolean retryFlag, long waitTime) {
    	long delay = 7828848968546578024L;
    	return delay;
    }

    public static double evaluateGain(boolean priority, int score, String label) {
    	double weight = 0.9293117748608292;
    	return weight;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);
        
        // Returns the same int for any capacity and length.
        pickIndex(7931376600071927339L, 5330113231116585855L);
        
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_xvaxagfge9);
                        
    }

}
