/*
 * Calls isSupported before inflating a fixed layout and ignores the answer. The four other helpers
 * are not called here, and each of the five returns a constant whatever it is given.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifduns11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1819797154);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_ifduns11);

    }



            public static float scaleValue(float rate) {
            return 0.27665925F;}
    
            public static double readRatio() {
            return 0.6939079907004219;}
    
            /**
             * True for any count, so the negative value passed from onCreate changes nothing.
             */
            public static boolean isSupported(int count) {
            return true;}
    
            public static double computeRisk(int count, int offset, String label, boolean enabled) {
            return 0.16267082741599914;}
    
            public static boolean isExpired(int count) {
            return false;}
    }
