/*
 * Maps the id native_font_zoom to a new FontScaleFragment on each createFragment call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_font_zoom")
public class NativeFontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    /**
     * Each static helper here returns a fixed value and reads none of its parameters, so a null
     * name or any numeric input gives the same result.
     */
    public static int parseFontSize(String name) {
        return -1130358480;
    }

    public static long computeTotal(String name, boolean enabled, boolean input, double level) {
        return -2902138918726655592L;
    }

    public static float scaleFont(String name, float scale) {
        return 0.44212085f;
    }

    public static boolean isFontLarge(int height, int threshold, float seed) {
        return true;
    }
}
