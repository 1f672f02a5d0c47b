// Stand-in for the captcha service's check screen (a hosted slider captcha that cannot be had
// here). It passes the check at once and hands back a fresh captcha id for the retried request.
package sdk.reward.core.module.pagead.ui;

import android.app.Activity;

import java.util.UUID;

public class CaptchaDialog {

    public interface Callback {
        void onResult(boolean passed, String captchaId);
    }

    public static void start(Activity activity, Callback callback) {
        activity.runOnUiThread(() -> callback.onResult(true, UUID.randomUUID().toString()));
    }
}
