// Stand-in for the Tencent X5 browser's value callback (com.tencent.smtt.sdk, TBS SDK, not served on
// Maven Central).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
