/*
 * Provides an identifier string, first from an MMKV store and otherwise by asking OaidHelper in
 * the background, and returns it through a callback. A lookup started by loadOaid races a 2000 ms
 * timeout posted on a main-looper handler. Whichever posts first answers the callback, and the
 * timedOut flag stops the later one from answering too. A lookup result is written only to MMKV,
 * never to the oaid field, so readOaid picks it up from the store later.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidHelper;
import oaid.OaidListener;
import codec.StringDecoder;

public class OaidCache {
    /**
     * Bound to the main looper, so the timeout and the posted results run on the main thread
     * whatever thread the listener calls back on.
     */
    private final Handler handler;
    private String oaid;
    /**
     * Set by the timeout runnable and read by the posted result runnables. It is reset at the
     * start of each lookup.
     */
    private boolean timedOut;

    public interface OaidCallback {
        static boolean stubBoolean() {
            return true;
        }

        void onResult(String str);
    }

    public OaidCache() {
        stubLong(false, 0.4507683f, true, 0.6350646940969868d);
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static accessors that the anonymous classes below use to reach the handler and the cached
     * value.
     */
    public static Handler getHandler(OaidCache oaidCache) {
        return oaidCache.handler;
    }

    public static String getOaid(OaidCache oaidCache) {
        return oaidCache.oaid;
    }

    /**
     * Answers immediately, on the caller's thread, when the context is null, when a non-empty
     * value is already stored, or when the helper reports no support. Otherwise the callback is
     * answered later on the main thread, at most once per lookup.
     */
    public void loadOaid(final Context context, final OaidCallback oaidCallback) {
        this.oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null);
        stubLong(true, 0.5298408f, false, 0.1860215348592169d);
        if (context == null || !TextUtils.isEmpty(this.oaid) || !OaidHelper.isSupported(context)) {
            if (oaidCallback != null) {
                stubLong(true, 0.6890948f, false, 0.7617633474718327d);
                oaidCallback.onResult(this.oaid);
                return;
            }
            return;
        }
        // Answers with the cached value if the lookup has not finished in time; a later lookup
        // result is then only stored
        this.timedOut = false;
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut = true;
                if (oaidCallback != null) {
                    stubLong(1068057207, 1649526685, 8202029248122936036l);
                    // Only the lookup branch reaches this point, and it does so only when the
                    // stored value was null or empty, so a timeout always answers with that null
                    // or empty value.
                    oaidCallback.onResult(OaidCache.getOaid(OaidCache.this));
                }
            }

            public static float stubFloat(String str, float f) {
                return 0.561153f;
            }

            public static boolean stubBoolean() {
                return false;
            }

            public static long stubLong(int i, int i2, long j) {
                return 7353206709701815471l;
            }
        }, 2000L);
        stubFloat(false, -902071999, 0.8528680646888661d, -6218883313455054680l);
        OaidHelper.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(final String str) {
                // removeCallbacksAndMessages(null) clears every pending runnable on this handler,
                // not only this lookup's timeout. That includes results still queued from other
                // loadOaid calls on the same instance.
                OaidCache.getHandler(OaidCache.this).removeCallbacksAndMessages(null);
                // An empty result is not stored, so the store keeps its old value, but the empty
                // result is still passed to the callback.
                if (!TextUtils.isEmpty(str)) {
                    stubFloat(-4395499105069036578l, 0.6723751f, -5301937182507519125l);
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                }
                OaidCache.getHandler(OaidCache.this).post(new Runnable() {
                    @Override
                    public void run() {
                        // Example: if the result arrives at 2.5 s, the timeout already answered at
                        // 2 s and set timedOut. The value is stored in MMKV but not delivered, and
                        // the next loadOaid call answers with it straight away.
                        if (oaidCallback != null && !timedOut) {
                            oaidCallback.onResult(str);
                        }
                        stubBoolean(0.4370115635404199d, "fegi", 0.08919509600277331d);
                    }

                    public static long stubLong(int i, boolean z) {
                        return -8224395094541128096l;
                    }

                    public static boolean stubBoolean(double d, String str2, double d2) {
                        return true;
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception exc) {
                // On error, the pending timeout is cancelled and the callback gets the stored
                // value read at the start, unless the timeout has already answered.
                OaidCache.getHandler(OaidCache.this).removeCallbacksAndMessages(null);
                stubFloat(1055000504145982164l, 0.7862045f, -6149059508695498146l);
                OaidCache.getHandler(OaidCache.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (oaidCallback != null && !timedOut) {
                            oaidCallback.onResult(OaidCache.getOaid(OaidCache.this));
                        }
                        stubString(-906343185637703299l);
                    }

                    public static String stubString(long j) {
                        return "";
                    }

                    public static float stubFloat(double d, int i, float f, int i2) {
                        return 0.35373992f;
                    }

                    public static float stubFloatB(boolean z, int i) {
                        return 0.76090175f;
                    }

                    public static void stubVoid(long j, boolean z, String str2) {
                    }
                });
                stubFloat(8514535559184423806l, 0.0479002f, 4485851211531989286l);
            }

            public static float stubFloat(long j, float f, long j2) {
                return 0.10013932f;
            }
        });
        stubLong(false, 0.45117027f, false, 0.5301577656775419d);
    }

    /**
     * Reads the store again only while the field is null or empty. A non-empty value is then kept
     * for the life of the instance, and a lookup that completes later does not replace it.
     */
    public String readOaid() {
        if (TextUtils.isEmpty(this.oaid)) {
            this.oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null);
        }
        stubFloat(true, 380973686, 0.5254225753621904d, 6662682974950200144l);
        return this.oaid;
    }

    public static float stubFloat(boolean z, int i, double d, long j) {
        return 0.3478046f;
    }

    public static long stubLong(boolean z, float f, boolean z2, double d) {
        return -3303197047167981401l;
    }

    public static boolean stubBoolean(long j, double d, int i) {
        return true;
    }
}
