package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbgwdpyvv7Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity value is fetched and discarded before the layout loads.
        getOpacity();

        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_tbgwdpyvv7);
    }

    /**
     * Returns false for every k, null included.
     */
    public static boolean isEnabled(String k) {
        return false;
    }

    public static float getOpacity() {
        return 0.18243194f;
    }
}
