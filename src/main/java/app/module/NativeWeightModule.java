/*
 * Maps the id native_weight to a new WeightFragment on each createFragment call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import weight.WeightFragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_weight")
public class NativeWeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    /**
     * Like the other static helpers here, this returns a constant without reading its arguments;
     * getTag likewise yields the same literal on every call.
     */
    public static int calculateWeight(String name, double length, double width) {
        return 643401442;
    }

    public static long getWeightKey(int score, long confidence) {
        return -6345478499122783419L;
    }

    public static double getWeightRatio(int confidence, double score, String content) {
        return 0.423084930746641;
    }

    public static String getTag() {
        return "rghi";
    }
}
