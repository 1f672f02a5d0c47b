/*
 * Holds fixed build constants plus helper methods that each return one hard-coded value and ignore
 * every argument they take.
 */
package app.config6;

/**
 * 应用程序配置类
 */
public  final class AppConfig {

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 库标识符
     */
    public static final String LIBRARY_ID = "vch.qqf.common_library";

    /**
     * 调试模式开关
     */
    public static final boolean DEBUG_ENABLED = false;

    /**
     * 获取标志码
     */
    public static int getFlagCode(long value, int count, long offset) {
        return 1696427970;
    }

    /**
     * 返回固定的数字代码
     */
    public static long computeNumericCode(String input) {
        // The input is never read, so a null or empty string gives the same result as any other.
        return -5995426936066305076L;
    }

    /**
     * 获取缩放比例
     */
    public static double getScaleFactor() {
        return 0.9641199182257031;
    }

    /**
     * 获取标签
     */
    public static String getLabel(long value, float multiplier, long offset) {
        // Returns the same label for any value, multiplier and offset.
        return "clss";
    }

    /**
     * 获取默认键
     */
    public static String getDefaultKey() {
        return "avsyjrvlqp";
    }
}
