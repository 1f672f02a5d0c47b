/*
 * Contract of the device-risk check. start and init2 begin it for an activity and a publisher id,
 * and the boolean queries report limits, readiness and whether a report was sent today. Results
 * come back as integer codes through ResultCallback.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;

/** The device-risk check the app runs: device verification, phone check, ad limits and the risk report. */
public interface RiskService {

    /** The check's answer: 1 passed or frozen device (per call), 0 not verified, 2 not unfrozen. */
    interface ResultCallback {
        void onResult(int code);
    }

    void start(Activity activity, String pubId);

    void init2(Activity activity, String pubId, ResultCallback callback);

    void scheduleCheck();

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    boolean isReportedToday();

    boolean isReady(boolean doAction);

    void report(boolean doAction, String status, String err);

    void checkAndNotify(Context ctx, ResultCallback callback);
}
