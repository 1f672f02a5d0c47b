/*
 * Lists installed apps on a worker thread and uninstalls the ones the user picks, one at a time,
 * through the system delete dialog. Apps are skipped if PackageUtils.hasFlag reports on their
 * flags, if they are this app, or if ShieldConfig shields them. initData posts loadFeedAd, which
 * loads ShieldConfig and only then starts the scan, so the shield list is ready before any
 * filtering. pendingPackages works as a queue: launchUninstallIntent opens the dialog for its
 * head, onActivityResult hands that head to onAppRemoved, and onAppRemoved removes it and opens
 * the next. Once the queue is empty, the activity either plays a Lottie overlay that blocks back
 * (through canGoBack) and then opens the success page, or opens the failure page directly.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.loader2.AdLoaderManager;

import ads.nativead.VideoShowListener;

import app.util2.PackageUtils;

import app.ads4.AdCacheUtil;

import app.icon.IconItem;

import app.ui4.SoftwareAdapter;
import app.ui4.ShieldConfig;
import app.ui4.UninstallGuideDialog;

import tracker.AdShowTracker;

import keys.IntentKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件管理
 */
public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Created in initData, so every method that touches it relies on initData having run first.
     */
    private SoftwareAdapter appAdapter;

    /**
     * Packages still waiting to be uninstalled; index 0 is the one whose system dialog is
     * currently open.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Matched in onActivityResult to pick out returns from the delete dialog.
     */
    private final int uninstallRequestCode = 35;

    private LinearLayout animLayout;
    private LottieAnimationView animView;
    /**
     * False while the success overlay or fullscreen video is showing; onBackPressed and onKeyDown
     * both ignore back while it is false.
     */
    private boolean canGoBack = true;


    /**
     * 从拉后台加载数据
     */
    private void requestAppLoad() {
        loadAppsAsync();
    }

    private void onUninstallClicked() {
        // Resets what the previous batch left behind, so the final outcome reflects only this
        // batch.
        pendingPackages.clear();
        hasFailures = false;

        List<String> names = appAdapter.getSelectedNames();
        // With nothing selected, no dialog opens and no statistics event is sent.
        if (names.isEmpty()) return;

        pendingPackages.addAll(names);
        // Opens only the first package; onAppRemoved launches each later one after the previous
        // dialog returns.
        launchUninstallIntent();

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
    }


    private Runnable loadTask;
    private ExecutorService executor;
    private void loadAppsAsync() {
        // Stops overlapping scans; the flag is set at the start of loadInstalledApps on the worker
        // thread.
        if (isLoading) return;

        if (loadTask == null) {
            loadTask = () -> loadInstalledApps();
        }
        // The executor is created in initData, which must run before this.
        executor.execute(loadTask);
    }


    private Animation rotateAnimation;
    private void showProgress() {
        // loadInstalledApps calls this from the worker thread, so the view work is posted to the
        // UI thread.
        runOnUiThread(() -> startProgressAnimation());
    }

    private void startProgressAnimation() {
        // Built only once: one full turn every 800 ms around the view's centre, linear, repeating
        // forever.
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }
        // Because of the visibility check, the second call (loadFeedAd, then loadInstalledApps)
        // does not restart a spinner that is already running.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }
    /**
     * Touches views, so it is only called on the UI thread: from showInstalledApps and from
     * onDestroy.
     */
    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnimation != null) rotateAnimation.cancel();
    }

    /**
     * onAppRemoved sets this to true once any package in the batch is found to be no longer
     * installed, and then reads it as the batch's success flag.
     */
    private boolean hasFailures;
    private boolean isLoading;
    private void loadInstalledApps() {
        isLoading = true;
        showProgress();

        PackageManager pm = getPackageManager();
        // GET_UNINSTALLED_PACKAGES also returns packages that were uninstalled but kept their
        // data.
        List<ApplicationInfo> shows = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<IconItem> items = new ArrayList<>();
        if (shows != null && shows.size() > 0) {
            for (ApplicationInfo show : shows) {
                if (PackageUtils.hasFlag(show.flags)) continue;
                if (show.packageName.equals(getPackageName())) continue;
                if (ShieldConfig.getInstance().isShielded(show.packageName)) continue;

                // Each app has its own try block, so a failing label or icon load drops only that
                // entry.
                try {
                    IconItem entity = new IconItem();
                    entity.setName(show.packageName).setLabel(show.loadLabel(pm).toString());
                    entity.setIcon(show.loadIcon(pm));
                    // Holds the APK file size in bytes, or 0 when there is no source path. For
                    // example, a 12 MB APK gives 12582912.
                    long timestamp = 0L;
                    if (!TextUtils.isEmpty(show.sourceDir)) {
                        File f = new File(show.sourceDir);
                        timestamp = f.length();
                    }
                    entity.setTimestamp(timestamp);
                    items.add(entity);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Skips the UI update once the activity is going away. isLoading is cleared only on this
        // path.
        if (!isDestroyed() && !isFinishing()) {
            isLoading = false;
            runOnUiThread(() -> showInstalledApps(items));
        }
    }

    private void showInstalledApps(List<IconItem> installedApps) {
        if (appAdapter != null) {
            appAdapter.setList(installedApps);
        }
        hideProgress();
    }


    private void loadFeedAd() {
        // The spinner starts before ShieldConfig loads, so it covers that wait as well as the
        // later scan.
        UninstallGuideDialog.showIfNeeded(this);
        showProgress();

        ShieldConfig.getInstance().load(this::requestAppLoad);
    }

    private final String fullscreenFeedKey = "cleaner_uninstall_fullscreen";
    /**
     * The result is sent as 1 or 0 in the "result" extra, and adCode as "feedCode" for the result
     * page's feed ad.
     */
    private void openResultPage(boolean result, String adCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();

        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        intent.putExtra("result", result ? 1 : 0);
        intent.putExtra("feedCode", adCode);
        startActivity(intent);
    }


    private void launchUninstallIntent() {
        // Takes the head of the queue; an empty queue opens nothing.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) return;

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        // ACTION_DELETE with a package: URI opens the system uninstall confirmation, and its
        // return comes back through onActivityResult with uninstallRequestCode.
        intent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(intent, uninstallRequestCode);
    }

    private void onAppRemoved(String packageName) {
        pendingPackages.remove(packageName);
        // Checks the real install state instead of the dialog's resultCode, so a cancelled dialog
        // counts as still installed.
        boolean stillInstalled = PackageUtils.isPackageInstalled(getApplicationContext(), packageName);
        if (!stillInstalled) {
            hasFailures = true;
        }

        // The second argument is true only when the package is really gone.
        appAdapter.removeByPackage(packageName, !stillInstalled);
        // The label now shows how many are left. For example, after the first of 3 selected apps
        // it reads "卸载 (2款)".
        updateUninstallButton(pendingPackages.size());

        if (pendingPackages.isEmpty()) {
            // The batch counts as a success if at least one package was removed. For example, 1
            // removed and 2 cancelled gives success.
            boolean success = hasFailures;

            String feedCode = resolveFeedCode(success);
            // Fetches the result page's feed ad ahead of time when it is not already cached.
            if (!AdCacheUtil.isFeedCached(this, feedCode)) {
                AdCacheUtil.loadFeed(this, feedCode);
            }

            if (success) {
                // Back stays blocked until the animation listener opens the result page and sets
                // this to true again.
                canGoBack = false;
                animLayout.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            launchUninstallIntent();
        }
    }

    public static String getFeedCode(SoftwareUninstallActivity activity, boolean successFlag) {
        return activity.resolveFeedCode(successFlag);
    }

    private String resolveFeedCode(boolean success) {
        return success ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    private void initAnimViews() {
        animLayout = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        // When the animation ends, the app either shows the fullscreen video first or goes
        // straight to the success result page. Both paths hide the overlay and set canGoBack to
        // true again.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AdShowTracker.getInstance().reset();
                if (IntentKeys.feedEnabled) {
                    // onResponse runs whether or not the video showed, so the success page opens
                    // in every case.
                    AdLoaderManager.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, fullscreenFeedKey, new VideoShowListener() {
                        @Override
                        public void onResponse(boolean success, String msg) {
                            animLayout.setVisibility(View.GONE);
                            openResultPage(true, getFeedCode(SoftwareUninstallActivity.this, true));
                            canGoBack = true;
                        }

                        @Override
                        public void onVideoShow() {
                            AdShowTracker.getInstance().reset();
                        }
                    });
                } else {
                    animLayout.setVisibility(View.GONE);
                    openResultPage(true, getFeedCode(SoftwareUninstallActivity.this, true));
                    canGoBack = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the delete dialog's return is handled here. resultCode is not used, because
        // onAppRemoved checks the install state itself.
        if (requestCode == uninstallRequestCode) {
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // Passed through QfqFunctionUtil.throttle with a key for each package and a 500 ms
                // window before the head package is processed.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onAppRemoved(packageName), 500L);
            }
        }
    }


    private void updateUninstallButton(int selectedCount) {
        // For example, 2 gives "卸载 (2款)" and 0 gives a plain "卸载".
        String countText = selectedCount > 0 ? String.format(" (%s款)", selectedCount) : "";
        setTitleById(R.id.uninstallTv, "卸载" + countText);
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {

        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts a scan that is still running. The spinner is then stopped
            // before the base class tears down.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while canGoBack is false, which matches the check in
        // onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canGoBack) return true;
        return super.onKeyDown(keyCode, event);
    }

    private void onSelectionChanged(View v) {
        // After each item click, the label is refreshed from the adapter's current selection
        // count.
        int count = appAdapter.getSelectedCount();
        updateUninstallButton(count);
    }

    /**
     * Static accessors that give outside code access to private members.
     */
    public static LinearLayout getAnimLayout(SoftwareUninstallActivity res) {
        return res.animLayout;
    }

    public static boolean setCanGoBack(SoftwareUninstallActivity res, boolean permit) {
        return res.canGoBack = permit;
    }

    public static void openResultPageFrom(SoftwareUninstallActivity res, boolean flag, String adCode) {
        res.openResultPage(flag, adCode);
    }

    @Override
    public void initData() {
        // A cached pool is created before loadFeedAd is posted, so it exists before any scan is
        // submitted.
        executor = Executors.newCachedThreadPool();

        findRootView().setBackgroundColor(getThemeColor());

        // Starts empty; showInstalledApps fills it once the scan finishes.
        appAdapter = new SoftwareAdapter(null);
        appAdapter.setItemClickListener(view -> onSelectionChanged(view));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(appAdapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClicked());
        updateUninstallButton(0);

        // Posted so that the guide dialog and the shield load start after the list view has been
        // laid out.
        recyclerView.post(() -> loadFeedAd());

        initAnimViews();
        // Prefetches the fullscreen placement that plays after the success animation.
        if (!AdCacheUtil.isFullscreenCached(this, fullscreenFeedKey)) {
            AdCacheUtil.loadFullscreenPlacement(this, fullscreenFeedKey);
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
    }

}
