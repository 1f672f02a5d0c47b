/*
 * Calls storeValues and then loads its layout in onCreate. storeValues and resetState have empty
 * bodies, so nothing is stored or reset, and blendValue, accumulate and pickPriority each return
 * one constant whatever their arguments.
 */
package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwdrlixp2Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues(0.97112036f, 387330430, -1830383668783290572L);

        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_uwdrlixp2);
    }

    public static float blendValue(float a, float b, int i) {
        return 0.18222094f;
    }

    public static void storeValues(float a, int b, long c) {

    }

    /**
     * Holds no running total, so repeated calls return the same long.
     */
    public static long accumulate(boolean isIn, float a) {
        return -3836512760088127543L;
    }

    public static int pickPriority(boolean isSuccess, float a) {
        return -1499280758;
    }

    public static void resetState() {

    }
}
