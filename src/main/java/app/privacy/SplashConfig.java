/*
 * Extends the consent settings with the splash screen's texts, retry count, timing and layout
 * flags. Only the load tips and the maximum timeout have setters, so the other fields keep the
 * defaults set here.
 */
package app.privacy;

/**
 * Settings of the splash screen: its progress tips, retries and time limits.
 */
public class SplashConfig extends LoginConfig {
    /**
     * Null until set. The reload and error tips have no setter here, so they stay null.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Defaults to 2 automatic retries, and no setter here changes that.
     */
    private int autoRetryTimes = 2;
    /** Progress duration in ms; 0 keeps the screen's default. */
    private long loadSplashTimeout;
    /**
     * The app name is shown by default, and no setter here changes that.
     */
    private boolean showAppNameInSplashBottom = true;
    private boolean originalLogicLoadSplash;
    /** Longest wait for the splash ad, in ms. */
    private int maxTimeout = 5000;

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    /**
     * SplashManager uses this value as its ad load timeout. The default is 5000 ms.
     */
    public int getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(int maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
}
