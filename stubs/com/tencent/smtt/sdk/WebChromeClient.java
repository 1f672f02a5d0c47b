// Stand-in for the Tencent X5 browser's chrome client (com.tencent.smtt.sdk.WebChromeClient, TBS SDK,
// not served on Maven Central). The X5 WebView stand-in hands the system view's events on to it.
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

public class WebChromeClient {

    public abstract static class FileChooserParams {
        public abstract String[] getAcceptTypes();

        public abstract Intent createIntent();
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** Called by the X5 core on old systems that have no onShowFileChooser. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
        uploadFile.onReceiveValue(null);
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    android.webkit.WebChromeClient wrap(final WebView x5) {
        // Only file-chooser and progress events are passed to this client; the system view's other
        // chrome events keep the android.webkit defaults.
        return new android.webkit.WebChromeClient() {
            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, final android.webkit.ValueCallback<Uri[]> callback,
                                             final android.webkit.WebChromeClient.FileChooserParams params) {
                return WebChromeClient.this.onShowFileChooser(x5, callback::onReceiveValue, new com.tencent.smtt.sdk.WebChromeClient.FileChooserParams() {
                    @Override public String[] getAcceptTypes() { return params.getAcceptTypes(); }
                    @Override public Intent createIntent() { return params.createIntent(); }
                });
            }

            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                WebChromeClient.this.onProgressChanged(x5, newProgress);
            }
        };
    }
}
