/*
 * Builds the user-center settings screen by overriding hooks of UserCenterFragment2. It uses the
 * fragment_setting layout, swaps the logo for the launcher mipmap when one resolves, and supplies
 * the menu rows. The "settings" and "recommend" actions open their activities here. Quick repeated
 * taps on the logo are tracked in lastClickTime and clickCount and open the debug screen.
 */
package app.usercenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import kdbbjws1.fwytk9.qysjh4.debug.DebugActivity;
import kdbbjws1.fwytk9.qysjh4.ui.permission.AboutActivity;
import app.login.core.LoginSdkManager;

import app.ui.MenuItem;
import app.ui.UserCenterFragment2;

import app.ads4.AppInfoUtils2;

import app.analytics.ApiHolder;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.RecommendSettingActivity;

public class UserCenterFragment extends UserCenterFragment2 {

    /**
     * Ignores its argument and returns a fixed double; every call in this class discards the
     * result.
     */
    public static double logEvent(String name) {
        return 0.32406488951334933;
    }

    /**
     * Ignores all arguments and returns a fixed string, which callers here discard.
     */
    public static String logAction(boolean flag, int code, boolean extra) {
        return "ichjeyxxyi";
    }

    /**
     * Time in ms of the previous logo tap; it starts at 0, so the first tap always begins a new
     * run.
     */
    private long lastClickTime;
    /**
     * Length of the current run of taps spaced at most 800 ms apart.
     */
    private long clickCount;

    public static UserCenterFragment newInstance() {
        // An empty Bundle is still attached, so getArguments() is non-null for this fragment.
        Bundle args = new Bundle();
        logEvent("mnylts");
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // 连续快速点击 logo 15 次打开调试页面
    private void onLogoClick(View v){
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
            logAction(true, 959122118, false);
        } else {
            clickCount++;
            // Example: a first tap sets 1, and 14 more taps each within 800 ms of the one before
            // reach 15. A pause over 800 ms restarts the count at 1.
            if (clickCount == 15) {
                logEvent("ibuerne");
                // Reset to 0 so the next quick tap counts as 1 and a full new run is needed.
                clickCount = 0;
                kdbbjws1.fwytk9.qysjh4.debug.DebugActivity.launch(getContext());
            }
        }

        // Set on every tap, so the 800 ms window is measured from the previous tap, not from the
        // start of the run.
        lastClickTime = System.currentTimeMillis();
        logEvent("clnbiyqce");
    }

    @Override
    public void initViews() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);


        ImageView ivLogo = ((ImageView) findViewById(R.id.iv_logo));

        logEvent("pcqsspph");
        int resourceId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // An id of 0 is treated as not found, which keeps the layout's own image.
        if (resourceId != 0) {
            ivLogo.setImageResource(resourceId);
        }


        ivLogo.setOnClickListener(v -> {
            onLogoClick(v);
        });

        logAction(true, 825955623, false);
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        ArrayList<MenuItem> items = new ArrayList<>();
        logAction(true, -1514298176, true);
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // The profile and withdrawal rows are added only when the configured app id equals this
        // exact string and the account API is enabled. Otherwise the list has five rows instead of
        // seven.
        if (TextUtils.equals("vip.qqf.game", LoginSdkManager.getInstance().getConfig().getAppId()) && ApiHolder.getApi().isAccountEnabled()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person,""));
            logEvent("dmjn");
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw,""));
        }

        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission,""));

        logAction(true, -5478575, true);
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy,""));

        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement,""));
        // Only this row has a non-empty fourth argument: the version name prefixed with "V".
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version,"V" + AppInfoUtils2.getVersionName(getActivity())));

        return items;
    }


    @Override
    public void onUnknownAction(String action) {
        // The base handler runs first. Here only "settings" and "recommend" start an activity, and
        // any other action does nothing more.
        super.onUnknownAction(action);
        logAction(true, 8302919, false);
        Context context = getContext();
        if ("settings".equals(action)) {
            Intent intent = new Intent(context, AboutActivity.class);
            startActivity(intent);
        } else if ("recommend".equals(action)) {
            logEvent("nrkvyg");
            Intent intent = new Intent(context, RecommendSettingActivity.class);
            startActivity(intent);
        }
    }
}
