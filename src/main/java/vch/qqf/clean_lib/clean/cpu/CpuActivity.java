/*
 * initData starts two things together: CleanManager.init, whose callback stores the count it
 * reports in found, and the scan animation. Only when the animation ends is CleanManager.resume
 * called, and its callback reads found to pick the status text.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

import clean.CleanManager;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.views.ScanCpuView;

/**
 * CPU cool-down: the CPU scan animation runs while the apps running in the background are looked
 * up, then they are stopped and the screen tells how many were.
 */
public class CpuActivity extends BaseActivity {

    private ScanCpuView scanView;
    private TextView statusView;
    /**
     * Written by init's callback; if that has not run by the time resume answers, 0 selects the
     * normal-temperature text.
     */
    private long found;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public void initData() {
        scanView = findViewById(R.id.scan_cpu_view);
        statusView = findViewById(R.id.tv_status);
        statusView.setText("正在检测CPU");
        CleanManager.getInstance().init(this, count -> found = count);
        scanView.startScan(3, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                CleanManager.getInstance().resume(CpuActivity.this, freed -> {
                    // The page is checked first so a late answer does not set text on a destroyed
                    // screen.
                    if (!isPageDestroyed()) {
                        statusView.setText(found > 0 ? String.format("已停止%d个发热应用", found) : "CPU温度正常");
                    }
                });
            }
        });
    }

    @Override
    public void onDestroy() {
        // scanView is still null when initData never ran.
        if (scanView != null) {
            scanView.stopScan();
        }
        super.onDestroy();
    }
}
