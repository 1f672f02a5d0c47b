/*
 * Maps the id native_about_us to a new AboutUsFragment on every createFragment call; the static
 * track method has an empty body.
 */
package app.module;

import androidx.fragment.app.Fragment;

import aboutus.AboutUsFragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_about_us")
public class NativeAboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static void track(long input) {}
}
