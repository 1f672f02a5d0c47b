/*
 * One shared checker: checkVersion asks the update loader, and the answer comes back to onVersion,
 * which ends in a toast, nothing, or an update dialog. isNewer reads each dotted part of the two
 * versions as a number. Accepting the dialog starts DownloadService with the APK address in the
 * extra appurl, and a forced update leaves the user no way to dismiss the dialog.
 */
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import app.ads4.AppInfoUtils2;
import app.analytics.ApiHolder;
import app.core.net.api.response.update.UpdateInfo;
import app.update.download.DownloadService;

/**
 * Asks the server for the app's latest version (the update loader of {@link ApiHolder}); when it
 * is newer than the installed one, offers the update (forced when the server says must) and
 * downloads it through {@link DownloadService}.
 */
public class VersionChecker {
    private static final VersionChecker INSTANCE = new VersionChecker();

    public static VersionChecker getInstance() {
        return INSTANCE;
    }

    /** @param manual the user asked: "up to date" is told too */
    public void checkVersion(Activity activity, boolean manual) {
        if (activity == null) {
            return;
        }
        // The callback holds the activity until the loader answers, which is why onVersion checks
        // isFinishing before touching it.
        ApiHolder.getLoader().process(model -> onVersion(activity, model, manual));
    }

    public void check(Activity activity, boolean manual) {
        checkVersion(activity, manual);
    }

    private void onVersion(Activity activity, UpdateInfo model, boolean manual) {
        if (activity.isFinishing()) {
            return;
        }
        // No answer, an answer without an APK address, or a version that is not newer than the
        // installed one all end here.
        if (model == null || TextUtils.isEmpty(model.getApk())
                || !isNewer(model.getVersion(), AppInfoUtils2.getVersionName(activity))) {
            if (manual) {
                Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // Only must == 1 forces the update: the dialog then can't be cancelled and gets no
        // negative button.
        boolean must = model.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + model.getVersion())
                .setMessage(model.getContent())
                .setCancelable(!must)
                .setPositiveButton("立即更新", (dialog, which) -> {
                    Intent intent = new Intent(activity, DownloadService.class);
                    intent.putExtra("appurl", model.getApk());
                    activity.startService(intent);
                });
        if (!must) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    /** Dotted versions compared part by part as numbers, e.g. 1.10.0 is newer than 1.9.2. */
    private static boolean isNewer(String version, String installed) {
        String[] a = version == null ? new String[0] : version.split("\\.");
        String[] b = installed == null ? new String[0] : installed.split("\\.");
        // Missing parts count as 0, so 1.2 and 1.2.0 are equal and the result is false; the first
        // part that differs decides.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? parse(a[i]) : 0;
            long y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static long parse(String part) {
        try {
            // Non-digits are dropped first, so 3-beta reads as 3; a part with no digits left, or
            // too long for a long, throws and counts as 0.
            return Long.parseLong(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
