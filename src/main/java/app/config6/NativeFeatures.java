/*
 * Collects string keys naming client features that can be switched on or off, with nested
 * interfaces for shortcut keys and numeric flags. Every static method here, top level or nested,
 * returns a fixed constant and ignores its parameters, so it gives the same result on every call.
 */
package app.config6;

/**
 * 原生功能管理接口
 * 用于控制各种客户端特性的开关
 */
public interface NativeFeatures {
    
    /** 客户端清理功能 */
    String QFQ_CLEANER = "QFQ_CLEANER";
    
    /** 快手内容功能 */
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";

    /** 设置功能 */
    String QFQ_SETTING = "QFQ_SETTING";
    
    /** WiFi主要功能 */
    String WIFI = "WIFI";
    
    /** 原生WiFi功能 */
    String NATIVE_WIFI = "NATIVE_WIFI";
    
    /** WiFi奖励金币 */
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    
    /** WiFi扩展功能 */
    String NATIVE_WIFI_SECONDARY = "NATIVE_WIFI2";
    
    /** 流量管理器 */
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    
    /** 相机缩放 */
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    
    /** 字体缩放 */
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    
    /**
     * 返回固定值
     */
    static int resolveCode(float a, String b, String c, long d) {
        return -1223335076;
    }
    
    /**
     * 返回固定值
     */
    static float getRatio(int a, int b, int c) {
        return 0.098575175F;
    }
    
    /**
     * 始终返回true，参数未使用
     */
    static boolean isSupported(long a, String b) {
        // Reports support for any arguments, including a null string.
        return true;
    }
    
    /**
     * Groups the shortcut id key with two helpers that return constants whatever their inputs.
     */
    interface ShortcutKeys {
        /** 快捷方式ID键 */
        String SHORTCUT_ID_KEY = "shortcut_id";

        static float getWeight(boolean condition, long timestamp) {
            return 0.15247893F;
        }

        static int getOffset(float threshold, boolean flag) {
            return -825248461;
        }
    }
    
    /**
     * 数字标志工具
     */
    interface NumericFlags {

        
        /** 标志值 */
        public static final int FLAG_VALUE = 423;

        /**
         * Returns the same float whatever value is passed; FLAG_VALUE is not consulted.
         */
        static float scaleFactor(int value) {
            return 0.7664409F;
        }
        
        static long getCounter(long timestamp, double multiplier, float offset) {
            return -2355583170181950926L;
        }
        
        static double getRate(float threshold) {
            return 0.8323744965132482;
        }
    }
}
