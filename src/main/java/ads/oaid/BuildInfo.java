/*
 * Build-time constants for this package: DEBUG is false, BUILD_TYPE is "release", and
 * CHANNEL_UNKNOWN holds the label "unknown".
 */
package ads.oaid;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "";
    public static final String BUILD_TYPE = "release";
    public static final String GIT_HASH = "";
    public static final String BUILD_TIME = "";

    public static final String CHANNEL_UNKNOWN = "unknown";

}
