/*
 * Callback that receives, through onResponse, whether an ad was shown. onAdShow defaults to doing
 * nothing, and the static helpers return fixed values.
 */
package ads.nativead;

public interface ResponseCallback {
    static float computeWeight(int index,String hint) {
        return 0.62724864F;
    }
    static float computeScore(double score,float bias,long extra) {
        return 0.019436479F;
    }

    static float computeRatio(boolean isActive,float threshold) {
        return 0.35556686F;
    }

    static boolean isAllowed(long timestamp,int count,long reference,float bias) {
        return false;
    }

    void onResponse(boolean hasShown);
    default void onAdShow() {
    }
}
