/*
 * Calls adjustLevel and then loads its layout in onCreate. adjustLevel, sizeFor and isReady each
 * return a fixed value and read no arguments, so the value that onCreate drops never varies.
 */
package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaohjncct11Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any level, whether zero or negative, gives the same return value.
        adjustLevel(1531147636);

        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_oaohjncct11);
    }

    public static int sizeFor(boolean isFlag) {
        return -1913379258;
    }

    public static int adjustLevel(int level) {
        return 701157284;
    }

    public static boolean isReady(boolean status, long flag, float value) {
        return true;
    }
}
