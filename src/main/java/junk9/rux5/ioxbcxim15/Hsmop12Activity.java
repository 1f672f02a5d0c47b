package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * This screen calls no helper in onCreate. Its only work is the layout.
 */
public class Hsmop12Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_hsmop12);
    }

    /**
     * Always false, even when val equals limit or either argument is NaN.
     */
    public static boolean isInRange(float val, float limit) {
        return false;
    }

    /**
     * Ignores every argument, a null str included, and always returns the same negative int.
     */
    public static int pickIndex(int index, String str, double num, double peak) {
        return -1476701085;
    }
}
