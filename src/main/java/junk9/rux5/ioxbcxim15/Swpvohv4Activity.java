/*
 * Sets its layout in onCreate and then calls selectSlot, discarding the int it returns. Each
 * static helper returns a constant of its type and reads none of its parameters, so makeKey gives
 * its fixed long even when text is null.
 */
package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swpvohv4Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_swpvohv4);
        // Called after setContentView; neither the boolean nor the timestamp changes the result.
        selectSlot(true, 2272637440878649942L);
    }

    public static long makeKey(boolean isEnable, String text, float rate, int offset) {
        return 4585553333325123082L;
    }

    public static int selectSlot(boolean isHigh, long timestamp) {
        return 899749160;
    }

    public static float convertLevel(int level) {
        return 0.1898176f;
    }
}
