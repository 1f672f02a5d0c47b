/*
 * Maps the id native_camera_zoom to a new CameraZoomFragment on each createFragment call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.camera.CameraZoomFragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_camera_zoom")
public class NativeCameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static void recordZoom(float input, int confidence, long seed) {}

    /**
     * Returns the same constant whatever the arguments, as getZoomKey does; recordZoom has an
     * empty body.
     */
    public static double measureZoom(long signal, long score, boolean seed, int level) {
        return 0.3798651687061453;
    }

    public static long getZoomKey(long seed, boolean enabled, int level) {
        return 1552397097183270644L;
    }
}
