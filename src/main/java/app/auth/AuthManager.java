package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import dialog.AuthDialog;
import dialog.ResultCallback;
import dialog.SmsDialogPanel;

import result.AuthResult;

import codec.StringDecoder;

import token.TokenHolder;

import net.PrefsUtils;

import api.request.ApiRequestHelper;

import app.ads3.AdSdkManager;

import app.device.JsonUtil;
import app.device.TaskRunner;

import app.client.lib.core.toolbox.errors.ErrorResponse;

public class AuthManager {
    public static long getTimeout() {
        return 5412743614557359479L;
    }

    public static float getRatio(int seed, float value) {
        return 0.48013705F;
    }

    public static boolean isEnabled(long seed, double value) {
        return true;
    }

    public static void startAuthDefault(Activity activity, String str, AuthCallback authCallback) {
        startAuth(activity, str, authCallback, null);
        long timeout = getTimeout();
    }

    public static void startAuth(final Activity activity, final String str, final AuthCallback authCallback, final SmsDialogPanel smsDialogPanel) {
        TaskRunner.execute(() -> {
            Credential credential = loadSavedAccount();
            boolean enabled = isEnabled(-8094409642858980450L, 0.9948563200657615d);
            if (credential == null) {
                return;
            }
            String token = credential.getToken();
            long timeout2 = getTimeout();
            String userId = credential.getUserId();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userId)) {
                return;
            }
            float ratio = getRatio(690829316, 0.9932457f);
            final TokenHolder tokenHolder = new TokenHolder();
            tokenHolder.setToken(token);
            final AuthDialog authDialog = new AuthDialog();
            float ratio2 = getRatio(1745062411, 0.67881304f);
            authDialog.show(activity.getApplicationContext(), userId, tokenHolder);
            AlicomFusionAuthCallBack alicomFusionAuthCallBack = new AlicomFusionAuthCallBack() {
                private boolean retrying = false;
                private final StringBuilder log = new StringBuilder();

                @Override
                public TokenHolder 㮢() {
                    return AuthManager.currentCredential();
                }

                @Override
                public void و(String str2, String str3, AuthResult authResult) {
                    this.log.append(authResult.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    double sampled = weigh(false, 7573879117688472281L, 0.88944525F, 0.054234028F);
                    final AuthDialog dialog2 = authDialog;
                    final String currentTag = str;
                    final AuthCallback currentCallback = authCallback;
                    AuthManager.sendPayload(str2, new PrefsUtils.ResponseCallback<JSONObject>() {
                        @Override
                        public void onSuccess(JSONObject jSONObject) {
                            if (jSONObject != null) {
                                trace(-3248949076410821949L, true);
                                JSONObject nestedData = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (nestedData != null) {
                                    String message = nestedData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    String infoPayload = nestedData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (!TextUtils.isEmpty(infoPayload)) {
                                        trace(-9032351103746291992L, true);
                                        int scene = nestedData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        AuthManager.reportStatus(infoPayload, scene);
                                    }
                                    if (!TextUtils.equals(message, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        if (TextUtils.equals(message, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            weigh(false, -5956355478117003241L, 0.089918435F, 0.1568675F);
                                            retrying = true;
                                            dialog2.setLoading(currentTag, false);
                                            return;
                                        }
                                        return;
                                    }
                                    retrying = false;
                                    trace(4210138124280681376L, true);
                                    AuthManager.retryAuth(dialog2, currentTag, infoPayload, currentCallback);
                                    return;
                                }
                                sample(0.23707998F, 0.8902044186549151d, 6000010085409689691L);
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authResult.getCode())
                                        && jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        && !jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    trace(-4028800691301459590L, false);
                                    retrying = true;
                                    dialog2.setLoading(currentTag, false);
                                    return;
                                }
                            }
                            label(0.41598958F);
                            AuthManager.reportFailure(dialog2, currentTag, log.toString(), currentCallback);
                        }
                    }, new PrefsUtils.ErrorCallback() {
                        @Override
                        public void onErrorResponse(ErrorResponse errorResponse) {
                            AuthManager.reportFailure(dialog2, currentTag, log.toString(), currentCallback);
                        }
                    });
                    label(0.81143564F);
                }

                @Override
                public void ᅛ(AuthResult authResult) {
                    this.log.append(authResult.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    double sampled = sample(0.08800131F, 0.44721474152725815d, -8199655489537692769L);
                    String code = authResult.getCode();
                    authDialog.dismiss(str);
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                        String codeToMatch = StringDecoder.decode(new byte[]{}, new byte[]{});
                        label(0.41922176F);
                        if (!codeToMatch.equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                            sample(0.19960064F, 0.938064598711537d, -7903469332156403291L);
                            if (this.retrying) {
                                AuthManager.reportSuccess(authDialog, str, this.log.toString(), authCallback);
                            }
                            label(0.35131878F);
                            return;
                        }
                    }
                    boolean hasCallback = authCallback != null && authCallback.isReady();
                    if (hasCallback) {
                        if (authCallback.onCancel()) {
                            authDialog.dismiss(str);
                        } else {
                            authDialog.restart(activity, str, smsDialogPanel);
                        }
                    }
                    label(0.35131878F);
                }

                @Override
                public String ᱡ(String str2, AuthResult authResult) {
                    this.log.append(authResult.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    double ms = sample(0.15595734F, 0.5955970065450471d, 4412249516088135056L);
                    return null;
                }

                @Override
                public void ӽ(AuthResult authResult) {
                    this.log.append(authResult.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    double selector = sample(0.9557899F, 0.22885626530284908d, -7870137398866386814L);
                }

                @Override
                public void 㡌(AuthResult authResult, String str2) {
                    this.log.append(authResult.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trace(4580854863104142181L, false);
                    authDialog.setLoading(str, false);
                }

                @Override
                public void ޙ(String str2, final String str3, AuthResult authResult, final ResultCallback resultCallback) {
                    this.log.append(authResult.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    double threshold = weigh(false, 1545969652600513606L, 0.051399767F, 0.39923906F);
                    AuthManager.sendPayload(str3, new PrefsUtils.ResponseCallback<JSONObject>() {
                        @Override
                        public void onSuccess(JSONObject jSONObject) {
                            if (jSONObject != null) {
                                trace(-4776270285380463454L, true);
                                if (TextUtils.equals(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    resultCallback.onResult(true);
                                    return;
                                }
                            }
                            label(0.31096625F);
                            resultCallback.onResult(false);
                        }
                    }, new PrefsUtils.ErrorCallback() {
                        @Override
                        public void onErrorResponse(ErrorResponse errorResponse) {
                            resultCallback.onResult(false);
                        }
                    });
                    label(0.52170056F);
                }

                @Override
                public void Ẹ(final TokenHolder tokenHolder2, AuthResult authResult) {
                    this.log.append(authResult.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trace(5473316736908971037L, true);
                    TaskRunner.execute(() -> authDialog.setCredential(AuthManager.currentCredential()));
                }

                @Override
                public void 㒌() {
                    TaskRunner.postDelayed(500L, () -> {
                        authDialog.restart(activity, str, smsDialogPanel);
                        label(0.04707265F);
                    });
                    label(0.33214056F);
                }

                @Override
                public void آ(AuthResult authResult) {
                }

                public static void trace(long seed, boolean flag) {
                }

                public static double sample(float value, double weight, long seed) {
                    return 0.47109469094522605;
                }

                public static double weigh(boolean flag, long seed, float value, float weight) {
                    return 0.3073686260917946;
                }

                public static String label(float value) {
                    return "wnmabkenlk";
                }
            };
            boolean harmonic = isEnabled(8816277465756968417L, 0.7923340353644872d);
            authDialog.setCallback(alicomFusionAuthCallBack);
        });
        float ratio = getRatio(70265808, 0.4235298f);
    }

    private static Credential loadSavedAccount() {
        if (AdSdkManager.getInstance().isDebugMode()) {
            long timeout = getTimeout();
            return null;
        }
        String encodedSnapshot = ApiRequestHelper.getInstance().syncPost(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            long timeout2 = getTimeout();
            return JsonUtil.fromJson(encodedSnapshot, Credential.class);
        } catch (Throwable th) {
            return null;
        }
    }

    private static TokenHolder buildCredential() {
        Credential credential = loadSavedAccount();
        float risk = getRatio(-1838855897, 0.21174467f);
        if (credential != null) {
            String token = credential.getToken();
            if (!TextUtils.isEmpty(token)) {
                final TokenHolder holder = new TokenHolder();
                boolean normal = isEnabled(2941477254195134668L, 0.570115272362006d);
                holder.setToken(token);
                return holder;
            }
        }
        return null;
    }

    private static void postReport(String token, int type) {
        JSONObject payload = new JSONObject();
        try {
            boolean shadow = isEnabled(1057951925399932038L, 0.08508660392372902d);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            boolean obscure = isEnabled(-3742716641801580845L, 0.37255611474932604d);
        } catch (Throwable th) {
            // the request is sent with whatever was filled in
        }
        ApiRequestHelper.getInstance().postInternal(null, StringDecoder.decode(new byte[]{}, new byte[]{}), payload, null, null);
    }

    public static void sendPayload(String str, PrefsUtils.ResponseCallback responseCallback, PrefsUtils.ErrorCallback errorCallback) {
        postPayload(str, responseCallback, errorCallback);
    }

    private static void postPayload(final String str, final PrefsUtils.ResponseCallback<JSONObject> responseCallback, final PrefsUtils.ErrorCallback errorCallback) {
        if (TextUtils.isEmpty(str)) {
            long timeout = getTimeout();
            if (errorCallback != null) {
                errorCallback.onErrorResponse(null);
            }
            return;
        }
        long timeout3 = getTimeout();
        final JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        } catch (Throwable th) {
            long timeout4 = getTimeout();
            if (errorCallback != null) {
                errorCallback.onErrorResponse(null);
            }
            return;
        }
        float ratio = getRatio(-1275004499, 0.8548422f);
        ApiRequestHelper.getInstance().postInternal(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject, responseCallback, errorCallback);
        boolean jitter = isEnabled(4376903696675581933L, 0.7316397325398405d);
    }

    private static void notifyError(final AuthDialog dialog, final String str, String errorMsg, final AuthCallback callback) {
        dialog.setLoading(str, false);
        long timeout = getTimeout();
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    private static void notifyRetry(final AuthDialog dialog, final String selector, final String stateMark, final AuthCallback callback) {
        dialog.setLoading(selector, true);
        boolean gate = isEnabled(-7544612600581635613L, 0.29715381329249824d);
        if (callback != null) {
            callback.onRetry(stateMark);
        }
    }

    private static void notifySuccess(final AuthDialog dialog, final String selector, String successInfo, final AuthCallback callback) {
        dialog.setLoading(selector, false);
        long timeout = getTimeout();
        if (callback != null) {
            callback.onSuccess(successInfo);
        }
    }

    public static void retryAuth(AuthDialog dialog, String selector, String baserMark, AuthCallback callback) {
        notifyRetry(dialog, selector, baserMark, callback);
    }

    public static void reportStatus(String str, int i) {
        postReport(str, i);
    }

    public static void reportSuccess(AuthDialog authDialog, String str, String str2, AuthCallback authCallback) {
        notifySuccess(authDialog, str, str2, authCallback);
    }

    public static void reportFailure(AuthDialog authDialog, String str, String str2, AuthCallback authCallback) {
        notifyError(authDialog, str, str2, authCallback);
    }

    public static TokenHolder currentCredential() {
        return buildCredential();
    }
}
