/*
 * Sets its layout in onCreate, then calls toggleMode, whose body is empty, so the call changes no
 * state. The other static helpers each return one constant of their type, whatever their
 * arguments.
 */
package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqsqauy1Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_mqsqauy1);
        // Runs after setContentView, and because toggleMode does nothing, passing false would
        // behave the same.
        toggleMode(true);
    }

    public static long timestampOf(boolean isOn) {
        return 9034029495398540897L;
    }

    public static int countItems(int total, String name, boolean isPositive, boolean status) {
        return 1338300141;
    }

    public static void toggleMode(boolean mode) {

    }

    public static long parseCode(String code) {
        return -1117831824990886507L;
    }
}
