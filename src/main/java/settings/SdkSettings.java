/*
 * Eager singleton. isAgreed asks JunkScanner about usage access, using the application from
 * blankj's Utils, so callers pass no Context.
 */
package settings;

import com.blankj.utilcode.util.Utils;

import scan.JunkScanner;

/** Whether the user has already granted the access the memory and junk scans need. */
public class SdkSettings {

    private static final SdkSettings INSTANCE = new SdkSettings();

    public static SdkSettings getInstance() {
        return INSTANCE;
    }

    public boolean isAgreed() {
        return JunkScanner.getInstance().isSupported(Utils.getApp());
    }
}
