/*
 * Groups the adapter-facing ad contracts as nested interfaces. The three ad contracts add nothing
 * to their ads.* parents, so any of them can be passed where the parent type is expected.
 * AuthListener stands alone: authenticate starts the sign-in for a slot and tag, and its callback
 * ends with either a nonce and permission or a dialog close.
 */
package app.ads2;

import android.app.Activity;

/**
 * The ad contracts under the names the app.ads2 adapters use. Each one extends the one contract
 * of its kind in ads.*, so an adapter that implements AdListenerContracts.X is an ads.X and the
 * listener reached through it (AdListenerContracts.NativeBannerAd.NativeBannerListener) is
 * ads.NativeBannerAd.NativeBannerListener (import that canonical name, not this path).
 * - AdCallback is the reward video ad, ads.RewardVideoAd: its listener (AdCallbackItem in the
 *   adapters) is ads.RewardVideoAd.RewardVideoListener.
 * - The request callback (AdListenerContracts.AdRequest in the adapters) is request.AdRequest.
 */
public interface AdListenerContracts {

    interface AdCallback extends ads.RewardVideoAd {
    }

    interface AdRequestHandler extends ads.AdRequestHandler {
    }

    interface NativeBannerAd extends ads.NativeBannerAd {
    }

    /**
     * Sign-in of an ad task: shows the full-screen page and waits for its event.
     */
    interface AuthListener {

        void authenticate(Activity activity, int slotId, String tag, AuthCallback callback);

        void cancel();

        interface AuthCallback {

            void onSuccess(String nonce, String permission);

            void onDialogClose();
        }
    }
}
