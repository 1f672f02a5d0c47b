/*
 * Bridges app-wide broadcasts to the web page. Both inner receivers funnel into deliver, which
 * passes the intent's data string to the page listener. The share-result receiver first clears the
 * bridge's pending share fields, then delivers.
 */
package platform.sdk.core.page.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.text.TextListener;
import app.jsbridge.AdJsBridge2;

/**
 * The web page's receivers for app-wide news: a finished download and a WeChat share result. Each
 * hands the broadcast's data (the page callback the sender composed) to the page.
 */
public class ShareReceivers {
    private final TextListener page;
    private final AdJsBridge2 bridge;

    public ShareReceivers(TextListener page, AdJsBridge2 bridge) {
        this.page = page;
        this.bridge = bridge;
    }

    /**
     * Only a non-null data string reaches the page; a broadcast that carries no data is dropped
     * silently.
     */
    private void deliver(Intent intent) {
        String data = intent.getDataString();
        if (data != null) {
            page.onSuccess(data);
        }
    }

    /**
     * Inner, not static, so it can reach this object's page listener; create it through an
     * instance, as receivers.new DownloadReceiver().
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(intent);
        }
    }

    /** The share the page asked for is over: its pending share is forgotten and the page told. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Cleared before deliver, so by the time the page hears the result, no share is
            // pending.
            bridge.shareUrl = null;
            bridge.shareTitle = null;
            bridge.shareType = null;
            deliver(intent);
        }
    }
}
