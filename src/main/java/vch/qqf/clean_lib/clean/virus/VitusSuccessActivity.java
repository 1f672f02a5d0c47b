/*
 * Shows the outcome of the scan from the list cached under "DANGER_LIST": a safe state when it is
 * empty, otherwise a warning state with a header count and one row per entry. A row's uninstall
 * action opens the system delete screen and remembers the package and row position. On return, if
 * the package is no longer installed, the entry is removed from both the local list and the
 * adapter, and the header count or the safe state is refreshed. The constraint set is cloned once
 * and reapplied by updateStatusView on each change.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads.FeedAdView;

import app.util2.DrawableUtils;
import app.util2.PackageUtils;

import entity.AppInfo;

import cache.CacheManager;

import keys.IntentKeys;

import adapter.DangerAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    /**
     * Matched in onActivityResult to recognise the return from the delete screen.
     */
    private static final int REQUEST_UNINSTALL = 100;
    private DangerAdapter adapter;
    private String pendingPackage; // 当前正在卸载的包名（用于确认是否删除）
    private Integer pendingPosition; // 对应列表位置
    private List<AppInfo> dangerList;
    private RecyclerView recyclerView;
    private TextView messageText;
    private ImageView iconView;
    private View backgroundView;
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;
    private FeedAdView feedView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    @Override
    public void initData() {
        // initViews2 must run first because loadDangerList calls updateStatusView, which uses the
        // views and the constraint set; loadDangerList runs before setupRecyclerView so the list
        // is ready for the adapter.
        initViews2();
        loadDangerList();
        setupRecyclerView();
    }

    private void initViews2() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);

    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DangerAdapter(this, new DangerAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {
                // Empty package names are ignored, so no delete screen opens and any earlier
                // pending values stay in place.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                pendingPosition = position;
                pendingPackage = packageName;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                // The result arrives in onActivityResult, where success is judged by whether the
                // package is still installed, not by the result code.
                startActivityForResult(intent, REQUEST_UNINSTALL);

            }
        });
        recyclerView.setAdapter(adapter);

        if (dangerList != null && adapter != null) {
            adapter.setData(dangerList);
        }
    }


    private void loadDangerList() {
        Object obj = CacheManager.getInstance().get("DANGER_LIST");
        try {
            // A new ArrayList is filled from the cached object, so removals made on this screen do
            // not alter the cached list itself.
            dangerList = new ArrayList<>();
            if (obj != null) {
                // If the cached object is not a List, the cast throws, the exception is caught
                // below, and dangerList stays empty, which leads to the safe state.
                dangerList.addAll((List) obj); // 使用原始类型避免类型不匹配
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A missing or empty cache entry shows the safe state.
        if (dangerList == null || dangerList.isEmpty()) {
            updateStatusView(true);
        } else {
            updateStatusView(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UNINSTALL) {
            // 检查包是否还存在
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // A cancel or a failed removal leaves the package installed, so the list stays
            // unchanged.
            boolean stillInstalled = PackageUtils.isPackageInstalled(this, pendingPackage);
            if (!stillInstalled) {
                // 系统显示已删除 -> 从列表和数据源移除
                if (dangerList != null) dangerList.remove(pendingPosition.intValue());
                // The local list and the adapter lose the same index, so they stay aligned; with 3
                // entries, removing position 1 leaves 2 and the header shows 2.
                if (adapter != null) adapter.removeItem(pendingPosition);
                // 如果列表为空显示“安全”
                pendingPackage = null;

                // Removing the last entry switches the screen to the safe state.
                if (dangerList == null || dangerList.isEmpty()) {
                    updateStatusView(true);
                } else {
                    messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
                }
            } else {
                // 用户取消或系统未删除
                // 不删除，保持列表原样
            }
        }
    }


    /**
     * Safe state: blue status bar and gradient, a 72x82 dp icon, the list hidden and the feed
     * shown. Danger state: red colours, an 82x72 dp icon, the count text, the list shown and the
     * feed hidden.
     */
    public void updateStatusView(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(DrawableUtils.createVerticalGradient(
                    new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}
            ));
            messageText.setText(getResources().getString(R.string.safe) + "");
            // The feed ad loads only when the shared showFeed flag is set; the feed view is made
            // visible either way.
            if (IntentKeys.showFeed) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // A single applyTo commits the size and visibility changes from whichever branch ran.
        constraintSet.applyTo(parentLayout);
    }


}
