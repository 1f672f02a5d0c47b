/*
 * Serves four health module ids from one class. createFragment reads the configured name and
 * builds the matching health fragment. For the music id it also attaches an arguments Bundle. The
 * hintCode calls between steps return a constant and change no state, so moving or removing them
 * leaves the result the same.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.health.ui.HealthMedalFragment;
import app.health.ui.HealthSummaryFragment;
import app.health.ui.HealthTrendFragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleIds(ids = {"native_health_summary", "native_health_medal","native_health_trend","native_health_music_v2"})
public class HealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        hintCode(0.3254394f, 1005894535, "ytijo");
        Fragment fragment = null;
        // config is inherited from QfqFragmentModule. A name outside the four cases matches no
        // branch, so fragment stays null and null is returned.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new HealthSummaryFragment();
                break;
            case "native_health_medal":
                hintCode(0.4196506f, -218311108, "hhvrqfcjl");
                fragment = new HealthMedalFragment();
                break;
            case "native_health_trend":
                fragment = new HealthTrendFragment();
                hintCode(0.23610812f, -1600224678, "gyogga");
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                hintCode(0.9184285f, 256317446, "hykqghqbh");
                // The key is MusicFragment's simple class name and the value is true.
                // HealthV2Module's music case attaches no such Bundle.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        hintCode(0.95628816f, -568792426, "kcjcrgc");
        return fragment;
    }

    // Ignores all three arguments and returns one fixed int.
    public static int hintCode(float scale, int code, String tag) {
        return 483723234;
    }
}
