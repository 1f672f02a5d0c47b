/*
 * Loads one layout in onCreate after calling readTicks and discarding its result. readTicks and
 * indexFor return fixed numbers, titleText returns a fixed string, weightOf returns a fixed float
 * and isVisible returns false, none of them reading their parameters.
 */
package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdkrssees16Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();

        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_pdkrssees16);
    }

    public static long readTicks() {
        return 7709330163615015236L;
    }

    public static float weightOf(String name, float factor) {
        return 0.06071049f;
    }

    public static String titleText() {
        return "clnqfqmm";
    }

    /**
     * Returns false for every alpha, status and reason, so it never reports true.
     */
    public static boolean isVisible(float alpha, boolean status, long reason) {
        return false;
    }

    public static int indexFor(long pass, double age) {
        return -1021131285;
    }
}
