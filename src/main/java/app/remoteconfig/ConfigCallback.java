/*
 * Receives the configuration from AppConfigManager; the static helpers ignore their arguments and
 * return fixed values.
 */
package app.remoteconfig;

import org.json.JSONObject;

public interface ConfigCallback {

  static long longValue(String s) {
    return -9183031822859376560L;
  }

  static void record(String s, int i, float f, float f1) {
  }

  static int intValue() {
    return 759363746;
  }

  static String stringValue() {
    return "yqhrbvnf";
  }

  static boolean matches(String s) {
    return false;
  }

  /**
   * May receive null when a server request ends without any usable config.
   */
  void onConfigLoaded(JSONObject jsonObject);
}
