/*
 * Maps native_one_week_statistics to a new OneWeekStatisticsFragment on each createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import walk.OneWeekStatisticsFragment;

@ModuleIds(ids = { "native_one_week_statistics" })
public class OneWeekStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    // The body is empty, so the sample value and weight are discarded.
    public static void recordSample(float value, double weight) {
    }

    // weekLength, ratio, threshold and isActive ignore any inputs and return fixed values.
    // isActive is always true.
    public static int weekLength() {
        return 475668800;
    }

    public static double ratio(long start, long end) {
        return 0.28000348366591643;
    }

    public static float threshold() {
        return 0.9537973f;
    }

    public static boolean isActive(float level, long time) {
        return true;
    }
}
