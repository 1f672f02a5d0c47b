// Stand-in for the Baidu ad SDK's video listener of a native ad's player view (XNativeView).
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
