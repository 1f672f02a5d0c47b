/*
 * Loads its layout in onCreate and then calls isWithin with a fixed string and two doubles.
 * isWithin, isPaused and flipFlag return false, pickMode returns one fixed int and logSample has
 * an empty body, so none of them keeps state.
 */
package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tigvgdj0Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_tigvgdj0);
        isWithin("bxandefpe", 0.23797600624976334, 0.10379718877293453);
    }

    public static boolean isWithin(String str, double num, double latency) {
        return false;
    }

    public static void logSample(double sample) {

    }

    public static boolean isPaused() {
        return false;
    }

    public static int pickMode(boolean isExpert, boolean status) {
        return -691033820;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean flipFlag(boolean isOn) {
        return false;
    }
}
