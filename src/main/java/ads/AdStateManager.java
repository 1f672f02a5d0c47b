/*
 * Provides a single instance whose four checks all return false, so every caller that gates ad
 * creation on them goes ahead.
 */
package ads;

/**
 * The ad gate the ad factory (adloader.AdLoader) asks before it makes an ad: whether ads are
 * blocked, limited, switched off or paused for this device. No part of the app records such a
 * state, so none is set and every gate passes.
 */
public final class AdStateManager {

    private static final AdStateManager MANAGER = new AdStateManager();

    private AdStateManager() {
    }

    public static AdStateManager getManager() {
        return MANAGER;
    }

    /** True when ads are blocked (with countLimit, also when the show limit is reached). */
    public boolean checkAllowed(boolean countLimit) {
        // countLimit is not read, and the answer is false either way.
        return false;
    }

    public boolean isLimited() {
        return false;
    }

    public boolean isDisabled() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }
}
