/*
 * Each AdConfig2 owns at most one ProgressBar, added centred to the activity's content view by
 * prepare or start and removed by dismiss, to which clear, cancel, release and destroy all lead.
 * The holder is one shared instance, but forActivity and getConfig build a new AdConfig2 on every
 * call, so a caller must keep the object it started in order to dismiss that same bar later.
 */
package config;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The loading indicator an ad adapter shows over its activity while an ad is fetched: prepare /
 * start show it, dismiss / release / destroy take it away.
 */
public class AdConfigHolder {
    private static final AdConfigHolder INSTANCE = new AdConfigHolder();

    public static AdConfigHolder getInstance() {
        return INSTANCE;
    }

    public AdConfig2 forActivity(Activity activity) {
        return new AdConfig2(activity);
    }

    public AdConfig2 getConfig(Activity activity) {
        return forActivity(activity);
    }

    public static class AdConfig2 {
        private final Activity activity;
        private ProgressBar progress;

        AdConfig2(Activity activity) {
            this.activity = activity;
        }

        public boolean isShowing() {
            return progress != null;
        }

        public void prepare() {
            // Calling prepare again while a bar is shown adds nothing, and a null or finishing
            // activity gets no bar.
            if (progress != null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Without a content view there is nowhere to put the bar, so isShowing stays false.
            if (content == null) {
                return;
            }
            progress = new ProgressBar(activity);
            content.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        public void start() {
            prepare();
        }

        public void dismiss() {
            // The bar is detached from whatever parent it has now; the field is cleared even if it
            // was never attached, so a later prepare can add a fresh one.
            if (progress != null && progress.getParent() instanceof ViewGroup) {
                ((ViewGroup) progress.getParent()).removeView(progress);
            }
            progress = null;
        }

        public void clear() {
            dismiss();
        }

        public void cancel() {
            dismiss();
        }

        public void release() {
            dismiss();
        }

        public void destroy() {
            dismiss();
        }
    }
}
