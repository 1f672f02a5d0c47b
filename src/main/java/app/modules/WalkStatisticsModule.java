/*
 * Maps native_walk_statistics to a new TodayStepFragment on each createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import walk.TodayStepFragment;

/**
 * ***** 走路统计功能 *****
 */
@ModuleIds(ids = { "native_walk_statistics" })
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TodayStepFragment();
    }

    // Returns the same double for any value, time, ratio and id.
    public static double baseRate(double value, long time, float ratio, long id) {
        return 0.5425066019697559;
    }

    // Returns one fixed int whatever zone, value and tag are passed.
    public static int zoneIndex(String zone, double value, String tag) {
        return -1969538102;
    }
}
