/*
 * Displays one layout from onCreate after first calling calcToken and dropping its result.
 * calcToken returns a fixed long whatever its inputs, and applyOffset and recordFlag have empty
 * bodies.
 */
package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdforoosk13Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float or int passed here yields the same long, so changing these arguments leaves
        // the result the same.
        calcToken(0.24809587f, 0.02919072f, -1704409588);
        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_hdforoosk13);
    }

    public static long calcToken(float value, float factor, int flag) {
        return -1442476080087099875L;
    }

    public static void applyOffset(double offset, float scale) {

    }

    public static void recordFlag(boolean isFlag, long id) {

    }
}
