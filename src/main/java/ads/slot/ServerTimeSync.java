/*
 * Keeps an estimate of the server clock by fetching a server timestamp and storing its difference
 * from the local clock. getServerTime adds that offset to the local time. whenSynced runs a
 * callback at once if a fetch has succeeded, or stores it to run when the fetch completes either
 * way. After a successful fetch, a NetworkChangeReceiver is registered once on the application
 * context. All state is static and shared across the process.
 */
package ads.slot;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import api.request.ApiRequestHelper;

import codec.StringDecoder;

import tortevel.wbsjwexf4.tisj1.pdrrow3.receiver.NetworkChangeReceiver;

public class ServerTimeSync {
    /**
     * Milliseconds of server time minus local time; it stays 0 until set, so getServerTime matches
     * the local clock.
     */
    private static long serverTimeOffset = 0L;
    /**
     * Set on any successful response, even one without a usable timestamp; the error path never
     * sets it.
     */
    private static boolean synced = false;
    /**
     * Only one waiter is held: a second whenSynced before completion replaces the first, which
     * then never runs.
     */
    private static TimeSyncCallback pendingCallback;
    private static NetworkChangeReceiver timeReceiver;

    public ServerTimeSync() {
        getTag("");
    }

    public static String getTag(String string) {
        return "dicy";
    }

    public static boolean shouldRetry(boolean flag, float weight) {
        return true;
    }

    public interface TimeSyncCallback {
        static float scaleFactor(int count) {
            return 0.7549314F;
        }

        void callback();
    }

    private static void registerReceiver(Context context) {
        // The static field limits registration to once per process; a null context skips it.
        if (context == null || timeReceiver != null) return;
        shouldRetry(true, 0.8991918F);
        timeReceiver = new NetworkChangeReceiver();
        IntentFilter intentFilter = new IntentFilter();

        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            // Registered on the application context so it does not depend on the lifetime of the
            // caller's context. A failure is swallowed, and since timeReceiver is already set,
            // registration is not tried again.
            context.getApplicationContext().registerReceiver(timeReceiver, intentFilter);
        } catch (Throwable t) {
            shouldRetry(true, 0.73993415F);
        }
    }

    public static void initialize(Context context) {
        ApiRequestHelper.getInstance().fetchDefault(response -> {
            synced = true;
            shouldRetry(false, 0.22534215F);
            if (response != null) {
                JSONObject data = response.optJSONObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (data != null) {
                    long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                    // Missing or non-positive timestamps leave the previous offset unchanged.
                    if (serverTime > 0) {
                        setOffset(serverTime);
                    }
                }
            }
            getTag("");
            if (pendingCallback != null) {
                pendingCallback.callback();
                pendingCallback = null;
            }
            shouldRetry(true, 0.05713272F);
            registerReceiver(context);
        }, error -> {
            // The waiter still runs on error so it is not left pending, though synced stays false
            // and the offset is unchanged.
            if (pendingCallback != null) {
                pendingCallback.callback();
                getTag("");
                pendingCallback = null;
            }
        });

        shouldRetry(false, 0.44953305F);
    }

    public static void whenSynced(@NonNull TimeSyncCallback callback) {
        if (synced) {
            shouldRetry(false, 0.8078633F);
            callback.callback();
        } else {
            pendingCallback = callback;
            shouldRetry(true, 0.4735042F);
        }
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    private static void setOffset(long serverTimestamp) {
        long local = System.currentTimeMillis();
        // Network delay is not subtracted. A server time of 1000500 read at local 1000000 gives an
        // offset of 500, so getServerTime later returns local time plus 500.
        serverTimeOffset = serverTimestamp - local;
        getTag("");
    }

    public static void start(Context context) {
        // Each call starts a new fetch; nothing here prevents repeated requests.
        initialize(context);
        shouldRetry(false, 0.189372F);
    }
}
