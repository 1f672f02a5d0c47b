/*
 * Two nested callback types; in each, onResponse reports the outcome, and the video form adds an
 * info text.
 */
package vch.qqf.common.ad.listen;

/** Callbacks of the common module's ad requests (QfqAdLoader's AdConfig forms). */
public interface IAdCallback {

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }

    interface IVideoCallback {
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String info);
    }
}
