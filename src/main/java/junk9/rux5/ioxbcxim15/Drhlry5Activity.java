package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drhlry5Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_drhlry5);
        // The returned long is discarded. getSeed ignores its float argument, so any value here
        // gives the same result.
        getSeed(0.3207714f);
    }

    public static void recordEntry(long start, String tag, String label, long end) {

    }

    /**
     * Always returns one fixed long whatever f is.
     */
    public static long getSeed(float f) {
        return 3107448443961819580L;
    }
}
