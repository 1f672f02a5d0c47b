/*
 * User-center screen showing coin and cash totals, today's earnings and cash-out entry points.
 * When its view is created it wires the click handlers and subscribes to the shared
 * `UserCenterViewModel`; `showUserInfo` renders each response. `refreshAd` re-requests the data
 * when the fragment becomes visible and on every resume after the first. `initViews` swaps the
 * earnings panels for the app icon and name when the API is disabled. A quick tap sequence on the
 * coin icon opens the debug screen.
 */
package app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.core.AppResources;
import kdbbjws1.fwytk9.qysjh4.debug.DebugActivity;
import app.core.data.model.ApiResponse;

import app.ads4.WebPageNavigator;

import app.analytics.ApiHolder;

@SensorsDataFragmentTitle(title = "nyb4")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Number of taps in the current burst. It resets to 1 when the gap exceeds 800 ms, and to 0
     * after the debug screen opens.
     */
    private long clickCount;
    private long lastClickTime;
    /**
     * True until the first `onResume` completes, so only later resumes call `refreshAd`.
     * `loadUserInfo` already calls `refreshAd` once during view creation.
     */
    private boolean isFirstResume = true;

    private void onMoneyInfoClick(View v) {
        WebPageNavigator.openCashOut(getActivity());
    }

    public static UserCenterFragment newInstance() {
        // An empty `Bundle` is attached so this fragment's `getArguments()` is non-null.
        Bundle args = new Bundle();
        hashInt(372930047);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        hashBool(true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Always false here, so `refreshAd` never calls `refreshWithdrawInfo` unless a subclass
     * overrides this method.
     */
    public boolean canShowFeed() {
        return false;
    }

    // Fifteen quick taps on the coin icon open the debug screen
    private void onCoinClick(View view) {
        // A tap more than 800 ms after the previous one starts a new burst at 1. Example: taps 500
        // ms apart count 1, 2, … up to 15, at which point the count resets to 0 and the debug
        // screen opens. A single 900 ms pause drops the count back to 1.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            hashBool(false);
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 15) {
                labelFor(0.23932403556857684);
                clickCount = 0;
                DebugActivity.launch(getContext());
            }
        }
        hashLong(1272104152961389211L);
        // Recorded after the branch, so each tap measures its gap from the tap just before it.
        lastClickTime = System.currentTimeMillis();
    }

    private void loadUserInfo() {
        refreshAd();
        // Each response delivered to this observer is rendered by `showUserInfo`.
        UserCenterViewModel.getInstance().observeUserInfo(this, apiResponse -> showUserInfo(apiResponse));
        hashInt(1526211702);
    }


    private void showUserInfo(ApiResponse apiResponse) {
        try {
            // A null response, or one without `ext`, leaves the texts already on screen unchanged.
            if (apiResponse != null && apiResponse.ext != null) {
                TextView totalBeanTv = (TextView) findViewById(AppResources.id.totalBeanTv);
                totalBeanTv.setText("" + apiResponse.ext.getCoin());
                TextView moneyTv = (TextView) findViewById(AppResources.id.moneyTv);
                // Shown as an approximate yuan amount; for example, a cash value of 1.5 gives
                // 约1.5元.
                moneyTv.setText("约" + apiResponse.ext.getCash() + "元");
                hashBool(false);
                int dailyBeanTv7 = AppResources.id.dailyBeanTv;
                TextView dailyBeanTv = (TextView) findViewById(dailyBeanTv7);
                dailyBeanTv.setText("" + apiResponse.ext.getToday());
                String text6 = "今日获得" + apiResponse.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(text6);
                ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // The span runs from index 4 to length minus 2, which covers exactly the number.
                // Example: a value of 120 gives a 9-character string, and the span 4 to 7 colours
                // "120". The 4-character prefix and the 2-character suffix stay uncoloured.
                builder.setSpan(span1, 4, text6.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                hashInt(-1208479993);
                // This uses the `dailyBeanTv` id again, so it is the same view: the plain number
                // set above is replaced by the coloured sentence.
                TextView todayBeanTv = (TextView) findViewById(dailyBeanTv7);
                todayBeanTv.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        hashBool(false);
    }


    private void onWithdrawClick(View view) {
        WebPageNavigator.openCashOut(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The money panel and the withdraw button both open the same cash-out page.
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        hashBool(false);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        loadUserInfo();
        hashLongFlag(-5787343641511439628L, true);
        findViewById(AppResources.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        hashInt(-285998991);
    }






    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        hashBool(false);
        // Only becoming visible triggers a refresh; being hidden does nothing beyond the parent's
        // handling.
        if (visible) {
            refreshAd();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        hashLong(-5938542074565365553L);
        if (!isFirstResume) {
            refreshAd();
        }
        isFirstResume = false;
        hashInt(261451404);
    }

    @Override
    public void initViews() {
        // `isHidden` is true when the API is disabled. Then the money panel, welfare title and
        // task panel go `GONE` while the icon and app name show, and the reverse when the API is
        // enabled.
        boolean isHidden = !ApiHolder.getApi().isApiEnabled();
        hashBool(true);
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(isHidden ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(isHidden ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(isHidden ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(isHidden ? View.VISIBLE : View.GONE);
        hashInt(1405230401);
        findViewById(AppResources.id.appNameTv).setVisibility(isHidden ? View.VISIBLE : View.GONE);
    }

    public boolean canShowBanner() {
        return true;
    }

    public void refreshAd() {
        // `canShowBanner` returns true here, so each `refreshAd` call requests user info.
        if (canShowBanner()) {
            hashInt(-1948697073);
            UserCenterViewModel.getInstance().requestUserInfo();
        }
        if (canShowFeed()) {
            UserCenterViewModel.getInstance().refreshWithdrawInfo();
        }
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        // Returns null rather than an empty list, so callers must handle null.
        return null;
    }


    public static long hashLong(long input) {
        return -3407574128381414269L;
    }

    public static int hashInt(int input) {
        return -125912356;
    }








    public static String labelFor(double input) {
        return "ejvfh";
    }

    public static long hashBool(boolean input) {
        return -1384094739881656653L;
    }



    public static long hashLongFlag(long seedLong1, boolean seedBool2) {
        return -7046924124553265527L;
    }


}
