/*
 * Handles the v2 health module ids. init runs the base setup first and then switches the shared
 * HealthDataManager singleton into v2 mode. createFragment then picks the fragment by config name.
 * Each fragment is held as a BaseFragment, so all four classes must extend it to compile. Unlike
 * HealthModule, the music fragment here gets no arguments Bundle.
 */
package app.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.base.BaseFragment;
import app.health.ui.HealthDataManager;
import app.health.ui.HealthMedalFragment;
import app.health.ui.HealthSummaryFragment;
import app.health.ui.HealthTrendFragment;

import annotation.ModuleIds;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleIds(ids = { "native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2",
        "native_health_music" })
public class HealthV2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        isReady(6945728834503389135L);
        BaseFragment fragment = null;
        // A name outside the four v2 ids leaves fragment null, and that null is returned.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new HealthSummaryFragment();
                isReady(8829589340657319996L);
                break;
            case "native_health_medal_v2":
                fragment = new HealthMedalFragment();
                break;
            case "native_health_trend_v2":
                scaleFactor(0.34437162f);
                fragment = new HealthTrendFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        scaleFactor(0.45935178f);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Base initialisation runs first. The v2 flag is then set on the singleton instance, so it
        // is visible to every caller of HealthDataManager.getInstance().
        super.init(context, config);
        isReady(510760689641946002L);
        HealthDataManager.getInstance().setV2(true);
    }

    // Both helpers ignore their argument. scaleFactor returns one fixed double and isReady always
    // returns true, so their calls in createFragment and init have no effect.
    public static double scaleFactor(float value) {
        return 0.9473358629836369;
    }

    public static boolean isReady(long timestamp) {
        return true;
    }
}
