/*
 * Registers tab-module classes into a name-to-class map by reflection. MODULES is a flat array of
 * pairs, with a module name at each even index and its class name right after it. loadInto
 * resolves each class with Class.forName and puts it under the name, skipping classes that are
 * missing from the build.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers the {@code @ModuleIds} tab modules of the walk module: name, then module class.
 * A class that is not in the build is skipped.
 */
public class IQfqModuleLoader$$walk {
    /**
     * Several names share one class, e.g. four names each map to HealthModule and four to
     * HealthV2Module.
     */
    private static final String[] MODULES = {
            "native_walk_statistics", "app.modules.WalkStatisticsModule",
            "native_checkered", "app.modules.CheckeredModule",
            "native_timer", "app.modules.NativeTimerModule",
            "native_exercise", "app.modules.ExerciseModule",
            "QFQ_WEB", "app.modules.WebModule",
            "native_health_summary_v2", "app.modules.HealthV2Module",
            "native_health_medal_v2", "app.modules.HealthV2Module",
            "native_health_trend_v2", "app.modules.HealthV2Module",
            "native_health_music", "app.modules.HealthV2Module",
            "qfq_web_walk", "app.modules.WalkWebModule",
            "native_one_week_statistics", "app.modules.OneWeekStatisticsModule",
            "native_health_summary", "app.modules.HealthModule",
            "native_health_medal", "app.modules.HealthModule",
            "native_health_trend", "app.modules.HealthModule",
            "native_health_music_v2", "app.modules.HealthModule",
    };

    public void loadInto(Map<String, Class> map) {
        // Stepping by 2 walks the pairs, so the array length must stay even.
        for (int i = 0; i < MODULES.length; i += 2) {
            try {
                map.put(MODULES[i], Class.forName(MODULES[i + 1]));
            } catch (ClassNotFoundException e) {
                // the module's class is not in this build
            }
        }
    }
}
