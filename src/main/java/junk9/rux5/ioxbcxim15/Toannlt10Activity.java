/*
 * Sets the layout in onCreate and then calls isValid, ignoring its result. Whatever their
 * arguments, isValid returns false, shouldRetry returns true, getRatio a fixed float, hashState a
 * fixed long and labelFor a fixed string.
 */
package junk9.rux5.ioxbcxim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toannlt10Activity extends Activity {
    /**
     * 被覆盖/重写 于生命周期下列方法
     * 此处类似于 Swift 的 viewDidLoad()
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载指定布局文件
        setContentView(R.layout.junk9_rux5_ioxbcxim15_activity_toannlt10);
        isValid(-1270996679);
    }

    public static float getRatio() {
        return 0.2632978f;
    }

    /**
     * None of the four inputs is read, so every combination of flags and index maps to the same
     * long.
     */
    public static long hashState(boolean isValid, int index, boolean isEnable, boolean reverse) {
        return 6081078740186634682L;
    }

    public static String labelFor(int index) {
        return "mqt";
    }

    /**
     * Any offset, including the negative one passed from onCreate, gives false.
     */
    public static boolean isValid(int offset) {
        return false;
    }

    public static boolean shouldRetry(boolean status, long value, double weight) {
        return true;
    }
}
