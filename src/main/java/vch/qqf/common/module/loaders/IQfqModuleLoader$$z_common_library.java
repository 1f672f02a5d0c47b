/*
 * Registers the library's tab modules by name, resolving each class name by reflection and
 * skipping any class absent from the build.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers the {@code @ModuleIds} tab modules of the z_common_library module: name, then module class.
 * A class that is not in the build is skipped.
 */
public class IQfqModuleLoader$$z_common_library {
    /**
     * QFQ_SETTING and native_netflow_setting both map to QfqSettingModule, so one class serves two
     * tab names.
     */
    private static final String[] MODULES = {
            "QFQ_MINE", "app.module.MineModule",
            "native_about_us", "app.module.NativeAboutUsModule",
            "native_weight", "app.module.NativeWeightModule",
            "QFQ_SETTING", "app.module.QfqSettingModule",
            "native_netflow_setting", "app.module.QfqSettingModule",
            "native_camera_zoom", "app.module.NativeCameraZoomModule",
            "native_habit", "app.module.NativeHabitModule",
            "native_font_zoom", "app.module.NativeFontZoomModule",
            "native_slewing", "app.module.NativeSlewingModule",
    };

    public void loadInto(Map<String, Class> map) {
        for (int i = 0; i < MODULES.length; i += 2) {
            try {
                // Class.forName also initialises the class, so each module's static initialisers
                // run during registration.
                map.put(MODULES[i], Class.forName(MODULES[i + 1]));
            } catch (ClassNotFoundException e) {
                // the module's class is not in this build
            }
        }
    }
}
