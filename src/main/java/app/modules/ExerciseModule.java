/*
 * Maps the native_exercise module id to a new ExerciseFragment on each createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import exercise.ExerciseFragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = { "native_exercise" })
public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    // Ignores start and end and always returns the same fixed int.
    public static int offset(int start, int end) {
        return -500756354;
    }

    public static float speedFactor(long time) {
        return 0.5524268f;
    }

    // The body is empty, so the time and name are discarded.
    public static void recordEvent(long time, String name) {
    }

    // Returns one fixed string whatever the title, level, time or tag.
    public static String formatHeader(String title, int level, long time, String tag) {
        return "hfxgfox";
    }
}
