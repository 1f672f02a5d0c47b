/*
 * Sets one content layout in onCreate after calling estimateDelay and dropping its result. Every
 * static helper here returns a constant of its declared type and reads none of its parameters, so
 * no result depends on input.
 */
package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdgycg9Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateDelay ignores all four arguments, including the negative long and int, and
        // returns the same double each time.
        estimateDelay(-2175468321803377625L, false, false, -1687215578);

        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_kdgycg9);
    }

    public static double estimateDelay(long delay, boolean isValid, boolean isZero, int result) {
        return 0.8202008724776816;
    }

    public static long nextId() {
        return -8843146950491899556L;
    }

    public static boolean checkKey(String key, long result, long seed) {
        return true;
    }

    public static float scoreText(double score, String text) {
        return 0.71977544f;
    }
}
