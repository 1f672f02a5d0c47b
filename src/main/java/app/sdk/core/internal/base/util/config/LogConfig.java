/*
 * Immutable pair of the SDK's logging switch and tag prefix; LogManager holds one and swaps in a
 * new instance to change either.
 */
package app.sdk.core.internal.base.util.config;

/**
 * Whether the SDK logs, and the prefix of its log tags.
 */
public class LogConfig {
    private final boolean enabled;
    private final String prefix;

    public LogConfig(boolean enabled, String prefix) {
        this.enabled = enabled;
        this.prefix = prefix;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getPrefix() {
        return prefix;
    }
}
