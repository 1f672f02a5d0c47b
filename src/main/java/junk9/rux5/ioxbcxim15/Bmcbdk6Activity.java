package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Each screen only calls super, sets its layout and may call a helper that returns a fixed value.
 * The result of computeRatio is discarded, so dropping the call changes nothing visible.
 */
public class Bmcbdk6Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_bmcbdk6);
        computeRatio();
    }

    /**
     * Always returns the same constant and reads no state, so every caller gets
     * 0.4140611485224607.
     */
    public static double computeRatio() {
        return 0.4140611485224607;
    }
}
