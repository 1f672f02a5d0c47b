// Stand-in for the Aliyun fusion-auth SDK's scene runner (the one-click / SMS auth pages, not
// served). One-click login needs the carrier's gateway, which is not available here: when the
// scene starts it reports the interruption with code 600024 ("not available") to the app's
// callback, and the app takes its own way on from there.
package dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import result.AuthResult;
import token.TokenHolder;

public class AuthDialog {
    public static final String CODE_NOT_AVAILABLE = "600024";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callback;
    private TokenHolder credential;
    private String userId;
    private boolean started;
    private boolean loading;

    public void show(Context context, String userId, TokenHolder credential) {
        this.userId = userId;
        this.credential = credential;
        this.started = true;
        // The report runs on a later main-loop turn, so a callback set right after show still gets
        // it, and a dismiss before then silences it.
        main.post(this::reportNotAvailable);
    }

    public void setCallback(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
    }

    public void setCredential(TokenHolder credential) {
        this.credential = credential;
    }

    public void setLoading(String tag, boolean loading) {
        this.loading = loading;
    }

    public void dismiss(String tag) {
        started = false;
        loading = false;
    }

    public void restart(Activity activity, String tag, SmsDialogPanel panel) {
        show(activity, userId, credential);
    }

    private void reportNotAvailable() {
        if (started && callback != null) {
            callback.ᅛ(new AuthResult(CODE_NOT_AVAILABLE, "one-click login not available"));
        }
    }
}
