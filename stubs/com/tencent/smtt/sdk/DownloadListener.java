// Stand-in for the Tencent X5 browser's download listener (com.tencent.smtt.sdk, TBS SDK, not served on
// Maven Central); the X5 WebView stand-in hands it on to android.webkit.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
