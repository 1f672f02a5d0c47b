/*
 * Maps the id native_slewing to a new SlewingFragment on each createFragment call; publish has an
 * empty body.
 */
package app.module;

import androidx.fragment.app.Fragment;

import slewing.SlewingFragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_slewing")
public class NativeSlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static void publish(boolean enabled, double level, long key) {}
}
