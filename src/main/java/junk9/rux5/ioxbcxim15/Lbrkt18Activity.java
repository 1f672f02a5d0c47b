/*
 * Loads its layout in onCreate and calls nothing else. mixHash returns a fixed long for any seed,
 * describeState and buildLabel return a fixed string for any input, measureLoad returns a fixed
 * float, and drawFrame does nothing.
 */
package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbrkt18Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_lbrkt18);
    }

    public static long mixHash(long seed) {
        return 1142405468964429429L;
    }

    public static void drawFrame(float x, float y, double width, double height) {

    }

    public static String describeState(boolean isReady) {
        return "kolmrwkfi";
    }

    public static String buildLabel(float width, float height) {
        return "jgviljxnvd";
    }

    /**
     * No line reads inputCount or inputMin, so zero or negative counts give the same float.
     */
    public static float measureLoad(double width, long inputCount, double inputMax,
                                    long inputMin) {
        return 0.9270262f;
    }
}
