/*
 * Two yes-or-no answers and the local config as one string.
 */
package vch.qqf.common.loader;

/**
 * The app's answers to the common module's questions about ads and its local config.
 */
public interface QfqDataLoader {
    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
