package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import net.rentarex.HttpRequest2;

import org.json.JSONObject;

import app.ui.ApiUrls;
import app.update.download.DownloadService;

/**
 * Asks the server for the app's latest version; when it is newer than the installed one, offers
 * the update and downloads it through {@link DownloadService}.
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
        HttpRequest2.createGet(ApiUrls.getV2ApiUrl(), "Home/GetAppVersion")
                .addParam("versionCode", installedVersion(activity))
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        onVersion(activity, model, manual);
                    }
                });
    }

    public void check(Activity activity, boolean manual) {
        checkVersion(activity, manual);
    }

    private void onVersion(Activity activity, JSONObject model, boolean manual) {
        if (activity.isFinishing()) {
            return;
        }
        String url = model == null ? null : model.optString("url");
        if (model == null || model.optLong("versionCode") <= installedVersion(activity) || TextUtils.isEmpty(url)) {
            if (manual) {
                Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + model.optString("versionName"))
                .setMessage(model.optString("desc"))
                .setNegativeButton("以后再说", null)
                .setPositiveButton("立即更新", (dialog, which) -> {
                    Intent intent = new Intent(activity, DownloadService.class);
                    intent.putExtra("appurl", url);
                    activity.startService(intent);
                })
                .show();
    }

    private static long installedVersion(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
