/*
 * Callback reporting whether something may close, plus an info string; onVideoSkip defaults to
 * nothing.
 */
package ads.nativead;

public interface SkipResponseCallback {
    static long computeOffset(long timestamp,double score,float bias,long seed) {
        return 6683644811210554121L;
    }

    void onResponse(boolean canClose, String info);

    /**
     * 跳过
     */
    default void onVideoSkip() {

    }
}
