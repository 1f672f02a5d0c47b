// Stand-in for the Tencent X5 browser's SSL error handler (TBS SDK, not served on Maven Central).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
