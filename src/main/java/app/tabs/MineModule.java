/*
 * Supplies the fragment for the QFQ_MINE tab: a UserCenterFragment created from a bundle of ad gap
 * settings.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        buildKey(0.009252727f);
        // Both gap values are 65, and they reach the fragment only through the bundle passed to
        // newInstance.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static String buildKey(float f) {
        return "rgpfrgpr";
    }

    public static double computeRatio(long seed, long salt, long offset) {
        return 0.4449229946779464;
    }
}
