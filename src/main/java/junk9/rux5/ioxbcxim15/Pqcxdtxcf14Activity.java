package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqcxdtxcf14Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments and the float are unused. The returned double is discarded.
        computeAngle(-6279568802698104733L, 0.3095765f, 863540316533610021L);

        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_pqcxdtxcf14);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeAngle(long angle, float pitch, long result) {
        return 0.7930834106104125;
    }
}
