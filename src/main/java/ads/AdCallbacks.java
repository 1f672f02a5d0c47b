/*
 * Groups alias contracts: FullScreenAd and AdRequestHandler add nothing to the top-level types,
 * and BannerListener adds nothing to BannerAd.BannerListener. JsHandler is the only contract
 * defined here, for showing and releasing a dialog with button and close callbacks.
 */
package ads;

import android.app.Activity;

/**
 * The ad contracts as some callers name them. Each ad kind is ONE interface, ads.X (BannerAd,
 * DialogAd, DrawFeedAd, ExpressAd, FullScreenAd, InterstitialAd, NativeBannerAd, RewardAd,
 * RewardVideoAd, SplashAd, AdRequestHandler): callers hold and import ads.X, implementers implement
 * ads.X. The nested names below only extend ads.X, so that `implements AdCallbacks.X` and the
 * listener names reached through them (AdCallbacks.FullScreenAd.FullScreenLoadListener is
 * ads.FullScreenAd.FullScreenLoadListener) keep compiling; an `import ads.AdCallbacks.X` of an ad
 * kind points at ads.X instead. The ad manager is ads.AdManager2.
 */
public interface AdCallbacks {

    interface FullScreenAd extends ads.FullScreenAd {
    }

    interface AdRequestHandler extends ads.AdRequestHandler {
    }

    /**
     * A listener the caller creates; it is a BannerAd.BannerListener.
     */
    interface BannerListener extends BannerAd.BannerListener {
    }

    /**
     * The JS / pop-up window dialog service (AppHelper.newUserService()).
     */
    interface JsHandler {

        /**
         * ResultCallback releases any earlier dialog before showing a new one, and reports both a
         * close and a dialog error as onDialogClose.
         */
        void showDialog(Activity activity, int mode, String data, DialogListener listener);

        void release();

        interface DialogListener {

            void onDialogButtonClick(String action, String data);

            void onDialogClose();
        }
    }
}
