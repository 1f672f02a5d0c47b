/*
 * Calls canProceed and then loads its layout in onCreate. canProceed returns false and buildName
 * returns a fixed string, and neither reads its arguments.
 */
package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykypllsu8Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so onCreate goes on to setContentView every time.
        canProceed(false, -1577936393);

        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_ykypllsu8);
    }

    public static boolean canProceed(boolean isEnabled, int n) {
        return false;
    }

    public static String buildName(double number, long n) {
        return "vvtndotyqv";
    }
}
