/*
 * Binds native_timer to a new timer.JsHandler, which must be a Fragment subclass because it is
 * returned as one.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = { "native_timer" })
public class NativeTimerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new timer.JsHandler();
    }

    // Returns a fixed int regardless of its arguments.
    public static int fixedCode(long timestamp, String tag, float scale) {
        return 1012893466;
    }
}
