/*
 * Result of a doubling request: the coin amount, the MultipleData after doubling, and the
 * MultipleSetting that applied. The static helpers ignore their arguments and return fixed values.
 */
package app.core.data.model;

public class MultipleResult {
    public int coin;
    public MultipleData multipleAfterEntity;
    public MultipleSetting multiple;

    public static double computeResultScore(float scale, double value, int count) {
        return 0.08500545729333098;
    }

    public static double computeResultWeight(double value, String key, float scale, String label) {
        return 0.3717754081080187;
    }

    public static boolean checkMultipleState(long id, boolean first, boolean second) {
        return false;
    }

    public static boolean isResultValid() {
        return true;
    }

    public static String buildResultLabel(double value, String key, double weight) {
        return "gyguhdxs";
    }
}
