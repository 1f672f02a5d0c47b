/*
 * Only loads its layout in onCreate. hasAccess returns false, formatLabel returns a fixed string
 * and notifyChange does nothing, for any arguments.
 */
package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymydo3Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_ymydo3);
    }

    public static boolean hasAccess(double number, long outPut, boolean isEqual) {
        return false;
    }

    public static void notifyChange(double number) {

    }

    /**
     * No line reads str, so a null or empty str still yields the same fixed string.
     */
    public static String formatLabel(String str, int n, long x, float interval) {
        return "lvdpx";
    }
}
