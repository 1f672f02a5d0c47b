/*
 * MemoryBooster.runTask reports through a CleanupTask listener, and every view change is posted to
 * mainHandler, so views are touched only on the main thread whichever thread the listener runs on.
 * onItemCleaned keeps the running total in cleanedBytes, and onFinish hands that total to the
 * booster and to BoostActivity.
 */
package vch.qqf.clean_lib.clean.ram;

import android.content.Intent;
import android.widget.TextView;

import app.boost.MemoryBooster;
import app.cleaner.CleanupTask;
import app.util2.FileUtils2;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * Deep memory cleanup: runs the memory booster's cleanup task over the apps in use, shows each app
 * as it is cleaned, then opens the boost result with the memory freed.
 */
public class DeepMemoryCleanupActivity extends BaseActivity {

    private TextView statusView;
    private TextView valueView;
    /**
     * Last running total from onItemCleaned, in bytes; written and read only inside runnables on
     * mainHandler.
     */
    private long cleanedBytes;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getTitleText() {
        return "深度清理";
    }

    @Override
    public void initData() {
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        statusView.setText("正在深度清理");
        MemoryBooster.getInstance().runTask(this, new CleanupTask.CleanupListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onItemCleaned(String packageName, long size, long total) {
                mainHandler.post(() -> {
                    cleanedBytes = total;
                    statusView.setText(packageName);
                    valueView.setText(FileUtils2.formatSize(total));
                });
            }

            @Override
            public void onScanned() {
            }

            @Override
            public void onFinish() {
                // Posted to the same handler, this runs after every item update posted before it,
                // so cleanedBytes holds the final total.
                mainHandler.post(() -> {
                    if (isPageDestroyed()) {
                        return;
                    }
                    MemoryBooster.getInstance().setReleasedBytes(cleanedBytes);
                    // freeMen is whole megabytes, truncated: 157286400 bytes / 1024 / 1024 gives
                    // 150. open_type is passed on from this screen's own intent, or null when it
                    // had none.
                    startActivity(new Intent(DeepMemoryCleanupActivity.this, BoostActivity.class)
                            .putExtra("freeMen", (int) (cleanedBytes / 1024 / 1024))
                            .putExtra("isFromV5", true)
                            .putExtra("open_type", getIntent().getStringExtra("open_type")));
                    // Closing this screen keeps Back from returning to a finished cleanup.
                    finish();
                });
            }
        });
    }
}
