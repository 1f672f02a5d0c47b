/*
 * Offers stateless static helpers. isReady matches the activity's class name against a list of
 * package prefixes, notifyShown adds a view to that activity's content frame, and reportClick
 * detaches it again. getExtras builds the page and platform map for a report.
 */
package ads.slot;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * The bridge to the ad networks' own pages (a reward video plays in the network's activity): tells
 * such a page apart, puts the app's reward tip on it and takes it off, and describes it for reports.
 */
public class DexBridge {
    private static final String[] AD_PACKAGES = {"com.bytedance.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.mobads."};

    /** Whether the activity is an ad network's page (the reward tip is shown on those). */
    public static boolean isReady(Activity activity) {
        // A null or finishing activity never counts, so no tip goes onto a page that is closing.
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** Puts the view (with its layout params) over the activity's content. */
    public static void notifyShown(Activity activity, View view) {
        // A view that already has a parent is left alone, because adding it to a second parent
        // would throw.
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    /** Takes the view off the page again. */
    public static void reportClick(Activity activity, View view) {
        // Removes the view from whatever parent holds it, without using the activity; a view with
        // no parent is ignored.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The page an ad is shown on and its network, for the ad's report. */
    public static Map<String, Object> getExtras(Activity activity, String platform) {
        Map<String, Object> extras = new HashMap<>();
        // Null inputs are stored as empty text, so both keys are always present.
        extras.put("activity", activity == null ? "" : activity.getClass().getName());
        extras.put("platform", platform == null ? "" : platform);
        return extras;
    }
}
