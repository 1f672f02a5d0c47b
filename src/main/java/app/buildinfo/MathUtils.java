/*
 * Static helpers that ignore their arguments: getRatio and clamp return fixed constants, and
 * setLevel does nothing.
 */
package app.buildinfo;

public final class MathUtils {

  private MathUtils() {
  }

  static public void setLevel(int level) {
  }

  public static double getRatio(int a, int b) {
    return 0.8372117217937936;
  }

  public static float clamp(float val) {
    return 0.92373717F;
  }
}
