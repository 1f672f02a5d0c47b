/*
 * Registers the module id native_checkered and returns a new CheckeredFragment on every
 * createFragment call. The tick method takes a timestamp and does nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.checkered.ui.CheckeredFragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = { "native_checkered" })
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static void tick(long timestamp) {
    }
}
