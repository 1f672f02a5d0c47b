/*
 * Keeps a random nonce and a hex digest of it (the signature), which is computed lazily, cached,
 * and dropped together with the nonce. authenticate() first clears the pair, then registers a
 * fetch with EventStatistics under the new signature, and then shows a full-screen slot with the
 * same nonce. The fetched permission string goes to the stored callback, either as a dialog close
 * or as a success that carries the nonce.
 */
package app.ads2;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.slot.EventStatistics;
import app.ads2.AdListenerContracts.AuthListener.AuthCallback;
import app.analytics.AppHelper;

import codec.StringDecoder;
import app.device.DeviceUtils2;
import app.device.RequestSigner;

public class AuthSession implements AdListenerContracts.AuthListener {
    private String nonce;
    private String signature;
    private AuthCallback callback;

    /**
     * Cancels the fetch registered under the current signature, then drops the nonce, signature
     * and callback, so a result that arrives later finds no callback to call.
     */
    private void reset() {
        // 重置回调
        if (getSignature() != null) {
            EventStatistics.getInstance().cancel(getSignature());
        }
        nonce = null;
        signature = null;
        callback = null;
    }

    /**
     * Unlike reset(), this keeps the callback and cancels nothing; the next ensureNonce() or
     * getSignature() builds a fresh pair.
     */
    private void clearNonce() {
        nonce = null;
        signature = null;
    }

    /**
     * Creates 10 characters once and keeps them until they are cleared, so the signature and the
     * value passed to showFullScreen come from the same nonce.
     */
    private String ensureNonce() {
        if (nonce == null) {
            nonce = generateRandomString(10);
        }
        return nonce;
    }

    /**
     * The listener reads the callback field when the result arrives, so after cancel() nulls it a
     * late result is dropped; a null or empty permission is ignored, either of two decoded values
     * means the dialog closed, and any other value is success with the current nonce.
     */
    private void startAuth(AuthCallback callback) {
        this.callback = callback;
        // 注册事件监听
        EventStatistics.getInstance().fetch(getSignature(), new EventStatistics.ResponseCallback() {
            @Override
            public void onSuccess(String permission) {
                if (!DeviceUtils2.isNullOrEmpty(permission)) {
                    if (permission.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))||permission.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        if (AuthSession.this.callback != null) AuthSession.this.callback.onDialogClose();
                    } else {
                        if (AuthSession.this.callback != null) AuthSession.this.callback.onSuccess(nonce,permission);
                    }
                }
            }
        });
    }

    @Override
    public void authenticate(Activity activity, int slotId, String tag, AuthCallback callback) {
        // Clearing first makes getSignature() inside startAuth derive from a new nonce, and
        // ensureNonce() on the next line returns that same nonce.
        clearNonce();
        startAuth(callback);
        AppHelper.showFullScreen(slotId,ensureNonce(),  activity, tag);
    }

    @Override
    public void cancel() {
        reset();
    }

    /**
     * Each character is picked uniformly from the decoded character set with SecureRandom; a
     * length of 0 gives an empty string, and nextInt throws if the character set is empty.
     */
    public String generateRandomString(int length) {
        // 定义字符集
        String characters = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 创建 Random 对象
        Random random = new SecureRandom();
        // 创建 StringBuffer 用于构建字符串
        StringBuffer randomString = new StringBuffer();
        // 循环生成指定长度的字符串
        for (int i = 0; i < length; i++) {
            // 生成随机索引
            int randomIndex = random.nextInt(characters.length());
            // 将对应索引位置的字符添加到 StringBuffer 中
            randomString.append(characters.charAt(randomIndex));
        }
        // 将 StringBuffer 转换为 String 并返回
        return randomString.toString();
    }

    public String getSignature() {
        if (signature == null) {
            signature = RequestSigner.digestHex(ensureNonce());
        }
        return signature;
    }
}
