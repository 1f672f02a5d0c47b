package ads.nativead;

import android.util.Log;

import java.util.Locale;

import ads.RewardVideoAd;

/**
 * Base listener for rewarded video; subclasses override only the callbacks they need. Every
 * callback here builds text or calls logEvent, which has an empty body, so nothing is reported.
 * The reward arrives as onRewardVerify(), a failed ad (with its fallback channels) as
 * onError(code, msg, channel, backupChannel).
 */
public abstract class AbstractRewardListener implements RewardVideoAd.RewardVideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdClose(String ecpm) {
        logEvent(false,0.7507473852803425);
    }

    @Override
    public void onSkippedVideo() {
        logEvent(true,0.5366482359484942);
    }
    @Override
    public void onAdVideoBarClick() {
        logEvent(true,0.8725715938857206);
    }
    @Override
    public void onRewardVerify() {
        logEvent(false,0.6800651506652985);
    }
    @Override
    public void onInstalled() {
        logEvent(false,0.28635331229186967);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onDownloadFailed(int errorCode, String errorMsg) {
        Log.e(TAG, "onDownloadFailed:[code=" + errorCode + ",msg=" + errorMsg + "]");
    }

    @Override
    public void onError(int errorCode, String errorMsg, String channel, String subChannel) {
        // Uses the default locale for formatting; the %d code is an integer, so locale only
        // affects digit shapes in some regions.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", errorCode, errorMsg, channel, subChannel));
        logEvent(true,0.0904068011482777);
    }
    public static void logEvent(boolean isError, double value) {

    }
}
