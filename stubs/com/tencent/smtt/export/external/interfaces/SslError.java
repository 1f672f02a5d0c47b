// Stand-in for the Tencent X5 browser's SSL error (TBS SDK, not served on Maven Central).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
