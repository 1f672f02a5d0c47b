// Stand-in for the vivo ad SDK's splash listener under the name the app uses.
package splash;

import android.view.View;

import loader.StatusProvider;

public interface SplashListener {
    void onViewReady(View view);
    void onAdClick();
    void onAdShow();
    void onAdSkip();
    void onAdTimeOver();
    void onAdFailed(StatusProvider error);
}
