/*
 * Calls findOffset with fixed arguments, drops the int it returns, then sets its layout in
 * onCreate. Both helpers return a fixed negative int and read no parameters.
 */
package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykbqems15Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(392795463, "oooll", 0.4740376374338131, -1881055839);
        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_ykbqems15);
    }

    public static int findOffset(int index, String str, double num, int val) {
        return -30972282;
    }

    /**
     * speed, flag and val do not affect the result, so a zero or negative speed returns the same
     * value.
     */
    public static int calcStep(float speed, boolean flag, int val) {
        return -141962368;
    }
}
