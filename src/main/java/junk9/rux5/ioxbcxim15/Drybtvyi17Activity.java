/*
 * Shows one screen whose layout is set in onCreate. Both static helpers return a fixed float and
 * read none of their arguments, so neither one changes any state.
 */
package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drybtvyi17Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and computeWeight reads no arguments, so running it
        // before setContentView leaves the layout unchanged.
        computeWeight(0.33340693986130454, false, false);

        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_drybtvyi17);
    }

    public static float computeWeight(double number, boolean isFlag, boolean check) {
        return 0.36336344f;
    }

    public static float getScale() {
        return 0.22442275f;
    }
}
