/*
 * Process-wide holder of the current LogConfig: readers fetch it through the singleton, and
 * callers replace it whole with setConfig.
 */
package app.sdk.core.internal.base.util.config;

/**
 * Holds the SDK's log configuration; logging is off until a configuration turns it on.
 */
public class LogManager {
    private static final LogManager INSTANCE = new LogManager();

    /**
     * Volatile, so a config set on one thread is seen by readers on others; the default keeps
     * logging off.
     */
    private volatile LogConfig config = new LogConfig(false, "");

    public static LogManager getInstance() {
        return INSTANCE;
    }

    public LogConfig getConfig() {
        return config;
    }

    public void setConfig(LogConfig config) {
        this.config = config;
    }
}
