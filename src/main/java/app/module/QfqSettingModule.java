/*
 * Registers under two ids, QFQ_SETTING and native_netflow_setting, so both resolve to the fragment
 * that SettingFragment.newInstance builds.
 */
package app.module;

import androidx.fragment.app.Fragment;

import setting.SettingFragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class QfqSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    // These static helpers each return a fixed value and read none of their parameters, so any
    // input, including a null string, gives the same result.
    public static boolean isEnabledRatio(double confidence) {
        return true;
    }

    public static double getDuration() {
        return 0.3964015555087609;
    }

    public static boolean checkFlags(boolean signal, boolean threshold, float seed) {
        return false;
    }

    public static long lookupCount(String level, long signal) {
        return 6698100836362079034L;
    }

    public static double scaleFactor(boolean input, float threshold) {
        return 0.6291107599132129;
    }
}
