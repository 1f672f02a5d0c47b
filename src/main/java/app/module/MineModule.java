/*
 * Chooses the fragment for this module from the config's ext map. Only a Boolean true under
 * useNewUserCenter yields UserAccountFragment; a null map, a missing or false flag, or any
 * exception while reading falls back to UserCenterFragment.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ui.UserCenterFragment;

import app.ui2.UserAccountFragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {

    // Both gap times in the bundle passed to newInstance are 65; the adjustRatio call between them
    // leaves the bundle unchanged.
    private Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        adjustRatio(0.06506318F, false);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }


    private Fragment createUserCenterFragment() {
        return new UserAccountFragment();
    }


    @Override
    public Fragment createFragment() {

        Map<String, Object> ext = config.getExt();
        if (ext == null) {
            return createDefaultFragment();
        }
        try {

            getVersionCode();

            // A value that is not a Boolean makes this cast throw, and the catch then returns the
            // default fragment.
            Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");


            // A missing key reads as null and counts as false; checking null first avoids an
            // unboxing NullPointerException.
            if (useNewUserCenter != null && useNewUserCenter) {

                return createUserCenterFragment();
            }
        } catch (Exception ex) {

            return createDefaultFragment();
        }
        logEvent(-1040462410);

        return createDefaultFragment();
    }

    public static void logEvent(int iVersion) {}

    public static int getVersionCode() {
        return -297854064;
    }

    public static float adjustRatio(float height, boolean hasImages) {
        return 0.13544297f;
    }
}
