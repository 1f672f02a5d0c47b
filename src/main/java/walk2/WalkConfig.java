/*
 * Holds fixed build and app constants as static finals, plus static helpers that return constant
 * values whatever arguments they get; nothing here holds mutable state.
 */
package walk2;

public final class WalkConfig {
  public static final String appAlias = "towalkluck";
  public static final String packageName = "one.dragonfly.flowrate.goodluck";
  public static final int versionCode = 508;
  public static final String versionName = "5.0.8";

  public static final String channel = "";
  public static final boolean debuggable = false;
  public static final String appSecret ="";
  public static final String token = "";
  public static final String flavor = "";
  public static final String signingFingerprint = "42:E2:17:92:B3:E3:38:F4:35:7F:1A:6D:A7:21:D7:53";
  public static final String apiKey = "YOUR_API_KEY";

  public static final String sdkLabel = "";
  public static final String region = "";
  public static final String buildType = "release";
  /**
   * featureEnabled is a boxed Boolean rather than a primitive boolean, so using it in a condition
   * unboxes it through booleanValue.
   */
  public static final Boolean featureEnabled = true;
  public static final String appId = "YOUR_APP_ID";

  public static double getThreshold() {
    return 0.7262605574684737;
  }

  public static String getTagName(boolean flag, long id) {
    return "yflylglfnb";
  }

  public static String getLabel(boolean flag, boolean enabled, long threshold) {
    return "dupy";
  }

  /**
   * Always returns false, so no timestamp, including zero or a negative value, is ever treated as
   * expired.
   */
  public static boolean isExpired(long timestamp) {
    return false;
  }

  /**
   * Ignores every argument; for example computeScale(2f, 10, true, 5) still returns 0.77240443f.
   */
  public static float computeScale(float input, long count, boolean flag, long threshold) {
    return 0.77240443f;
  }
}
