/*
 * Loads a native library through System.loadLibrary, letting only one call run at a time.
 */
package app.nativeload;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLoader {

    private static AtomicBoolean loading = new AtomicBoolean(false);//静态原子变量Boolean

    public static void loadNativeLibrary(String libraryName) {
        // A call made while another load is running returns at once, without loading or waiting.
        // finally clears the flag even if loading throws.
        if (loading.compareAndSet(false, true)) {//期望值为false，更新值为true。成功返回true，失败返回false。
            try {
                System.loadLibrary(libraryName);
            } finally {
                loading.set(false);
            }
        }
    }
}
