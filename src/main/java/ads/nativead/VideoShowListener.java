/*
 * Adds an onVideoShow notification to SkipResponseCallback's close and skip callbacks.
 */
package ads.nativead;

public interface VideoShowListener extends SkipResponseCallback {
    static String getVideoLabel(float scaleX, float scaleY, boolean isVisible) {
        return "iwkaerw";
    }

    void onVideoShow();
}
