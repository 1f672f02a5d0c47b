// Stand-in for the Tencent X5 browser's resource error (TBS SDK, not served on Maven Central).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}
