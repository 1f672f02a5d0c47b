/*
 * Builds a user-center screen that shows a settings-style menu list, an optional feed ad, an
 * optional interaction (dialog) ad, and up to two server-driven task rows. onCreateView inflates
 * the subclass layout, reads ad timing and ad codes, fills the menu, then starts the ads and the
 * task request. Ad pacing uses two flags on one Handler: showing an ad clears its flag, and a
 * delayed callback sets it again after the configured gap. Menu items come from the subclass cache
 * or from the shared view model's LiveData. Subclasses provide the layout, views and cached items,
 * and can extend item binding and unknown-key handling.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.app.core.R;
import kdbbjws1.fwytk9.qysjh4.ui.permission.AboutActivity;
import kdbbjws1.fwytk9.qysjh4.ui.permission.PermissionActivity2;
import app.ads.loader2.AdLoaderManager;
import app.core.data.model.ActionItem;
import net.rentarex.HttpRequest2;

import ads.AdCallbacks;

import app.ads4.WebPageNavigator;

import app.analytics.ApiHolder;
import app.analytics.AppHelper;

import viewholder.ItemViewHolder;

import update.VersionChecker;

import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.fragment.BaseVisibleFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends BaseVisibleFragment {

    /**
     * Bundle keys shared by the fragment arguments and the saved instance state; arguments hold
     * seconds, saved state holds the milliseconds already converted.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    /**
     * Ad codes passed to AdLoaderManager; they fall back to fixed defaults only when the fragment
     * has no arguments.
     */
    private String feedAdCode;
    private String interactionAdCode;
    private View rootView;
    /**
     * lastTapTime and tapCount track rapid taps on the "version" item, shared across every bind of
     * that row.
     */
    private long lastTapTime = 0, tapCount = 0;
    /**
     * Replaced as a whole, never edited in place, by the cache or by onItemsLoaded; the adapter
     * reads it directly, so each replacement must be followed by notifyDataSetChanged.
     */
    private List<MenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<ItemViewHolder> adapter;

    /**
     * Ad gaps in milliseconds once onCreateView(Bundle) has run; a dialogAdGapTime of -1 means the
     * dialog ad is turned off.
     */
    private int feedAdGapTime = 0, dialogAdGapTime = 0;
    private boolean canShowFeedAd = true, canShowDialogAd = true;
    /**
     * Runs the delayed re-enable callbacks; onDestroy clears it so none outlive the fragment.
     */
    private Handler handler = new Handler();

    private void enableDialogAd() {
        canShowDialogAd = true;
    }

    private void enableFeedAd() {
        canShowFeedAd = true;
    }

    /**
     * Re-enables the dialog ad after the gap; with a gap of -1 nothing is scheduled, so the flag
     * stays false and the dialog ad never comes back.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime >= 0) {
            canShowDialogAd = false;
            handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
        }
    }

    /**
     * Unlike the dialog path there is no sign check, since feedAdGapTime is always at least 60000
     * after a fresh start.
     */
    private void suppressFeedAd() {
        canShowFeedAd = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /**
     * Layout inflated as rootView; it must contain a RecyclerView with id recyclerView, because
     * setupList uses it without a null check.
     */
    public abstract int getContentLayoutId();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Returns null until onCreateView has inflated rootView, so callers that run earlier get no
     * view.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public abstract void initViews();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is set first because every later step finds its views through findViewById, and
        // ad config is read before loadFeedAd uses it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupList();
        initViews();
        loadFeedAd();
        loadTabs();
        return rootView;
    }

    /**
     * On restore the stored values are already in milliseconds and are used as is; a fresh start
     * converts argument seconds to milliseconds.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            // A disabled dialog ad stays disabled across recreation.
            if (dialogAdGapTime == -1) {
                canShowDialogAd = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Gap is floored at 60 seconds, e.g. an argument of 30 becomes 60 and then 60000
                // ms; a missing key reads 0 and also becomes 60000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60);
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdGapTime *= 1000;
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                // A missing dialog key yields the default -1 and disables the dialog ad; otherwise
                // it gets the same 60-second floor, e.g. 120 becomes 120000 ms.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60);
                    dialogAdGapTime *= 1000;
                } else {
                    canShowDialogAd = false;
                }
            } else {
                // With no arguments both ads use a one-minute gap and the built-in ad codes.
                feedAdGapTime = 1000 * 60;
                dialogAdGapTime = 1000 * 60;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops any pending re-enable callbacks so none of them fire after the fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each time the fragment becomes visible another ad attempt is made; the flags keep this from
     * showing ads more often than the gaps allow.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            loadFeedAd();
        }
    }

    /**
     * Static entry point for the ad callbacks; it starts the dialog ad's cool-down only once the
     * dialog has closed or failed.
     */
    public static void onDialogDismissed(UserCenterFragment2 self) {
        self.scheduleDialogAd();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved in milliseconds, matching the restore branch, which does not multiply
        // again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Returns without doing anything when the fragment is detached, has no root view, has no
     * advertIv container, or the user is not logged in; any exception is caught and printed.
     */
    private void loadFeedAd() {
        try {
            if (!isAdded() || rootView == null) {
                return;
            }
            FrameLayout adGroup = (FrameLayout) findViewById(R.id.advertIv);
            if (adGroup == null) {
                return;
            }
            if (!ApiHolder.getApi().isLoggedIn()) {
                // 未登录不显示广告
                return;
            }
            // Each feed ad load starts the feed gap, so repeated visibility changes within the gap
            // do not reload it.
            if (canShowFeedAd) {
                adGroup.setVisibility(View.VISIBLE);//设置广告父布局可见
                AdLoaderManager.loadFeedAdByCode(getActivity(), adGroup, feedAdCode, null);
                suppressFeedAd();
            }

            // The flag is cleared before the request so a second call cannot open another dialog
            // while this one is loading or showing.
            if (visible && canShowDialogAd) {
                canShowDialogAd = false;
                AdLoaderManager.loadInteractionAdByMode(
                        getActivity()
                        , 2
                        , interactionAdCode
                        , true
                        , new AdCallbacks.BannerListener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                // Closing and failing both start the dialog gap, so a failed load
                                // is retried only after the same delay as a shown ad.
                                onDialogDismissed(UserCenterFragment2.this);
                            }

                            @Override
                            public void onError(int errorCode, String msg) {
                                onDialogDismissed(UserCenterFragment2.this);
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets up the adapter, then fills it from the subclass cache if that is non-empty, and
     * otherwise waits for the view model's LiveData.
     */
    private void setupList() {
        UserCenterViewModel vm = UserCenterViewModel.getInstance();
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onItemClick(UserCenterViewModel vm, int position, MenuItem item, View view) {
                // A listener that returns true handles the click itself and skips the built-in key
                // handling below.
                UserCenterViewModel.MenuClickListener listener = vm.getMenuClickListener();
                if (listener != null) {
                    if (listener.onMenuItemClick(position, item)) {
                        return;
                    }
                }
                switch (item.key) {
                    case "person":
                        WebPageNavigator.openBindPage(getActivity());
                        break;
                    case "withdraw":
                    case "beanDetail":
                        WebPageNavigator.openCashOutList(getActivity());
                        break;
                    case "agreement":
                        WebPageNavigator.openProtocol(getActivity());
                        break;
                    case "privacy":
                        WebPageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "feedback":
                        WebPageNavigator.openFeedbackList(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity2.class));
                        break;
                    case "version":
                        // Seven quick taps in a row open the debug page
                        if (System.currentTimeMillis() - lastTapTime > 800) {
                            // A tap more than 800 ms after the previous one restarts the count at
                            // 1 and runs the version check; e.g. taps 500 ms apart reach 7 on the
                            // seventh tap, which resets the count to 0 and opens the debug page
                            // instead.
                            tapCount = 1;
                            VersionChecker.getInstance().check(getActivity(), true);
                        } else {
                            if (++tapCount == 7) {
                                tapCount = 0;
                                WebPageNavigator.openDebugPage(getActivity());
                            }
                        }
                        lastTapTime = System.currentTimeMillis();
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), AboutActivity.class));
                        break;
                    default:
                        // Keys not handled here go to the subclass through onUnknownAction.
                        onUnknownAction(item.key);
                        break;
                }
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bind(item.title, item.iconRes, item.tip);

                // The arrow shows only when there is no subtitle; with a subtitle the arrow hides
                // and the text shows it.
                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                moreIv.setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);

                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                // The position is captured at bind time and passed on to the menu click listener.
                holder.itemView.setOnClickListener(v -> onItemClick(vm, position, item, v));
                // Runs last so subclasses can override anything set above.
                onBindItemExtra(holder, item);
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
        };
        rv.setAdapter(adapter);
        ArrayList<MenuItem> cached = loadCachedItems();
        if (cached != null && !cached.isEmpty()) {
            items = cached;
            adapter.notifyDataSetChanged();
        } else {
            // The LiveData is observed only when the cache is empty, so a cached list is never
            // replaced by later view-model data.
            vm.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * Null emissions are ignored, keeping the current list.
     */
    private void onItemsLoaded(List<MenuItem> items) {
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Hook called after each default bind; empty by default.
     */
    public void onBindItemExtra(ItemViewHolder holder, MenuItem item) {
        // no-op
    }

    public void onUnknownAction(String key) {
        // no-op
    }

    /**
     * Logged-out users get no task rows; otherwise the request posts flags=usercenter and builds
     * rows from model.tabs.usercenter in the response.
     */
    private void loadTabs() {
        if (!ApiHolder.getApi().isLoggedIn()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest2.createPost(ApiUrls.getNbUrl(), "v1/OtherTabs").setParams(jsonObject)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    JSONObject models = null;
                    if (response != null) {
                        // A response without model.tabs, or without a usercenter entry, leaves the
                        // panel unchanged.
                        models = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (models == null || !models.has("usercenter")) {
                        return;
                    }
                    // The TypeToken keeps the generic element type so the JSON array parses into
                    // ActionItem objects.
                    Type type = new TypeToken<ArrayList<ActionItem>>() {
                    }.getType();
                    String json = models.opt("usercenter").toString();
                    ArrayList<ActionItem> list = (ArrayList<ActionItem>) QfqStringUtil.fromJson(json, type);
                    if (null == list || list.isEmpty()) {
                        return;
                    }
                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    // The panel is cleared only once the list is non-empty, so an empty result
                    // keeps the old rows.
                    taskPnl.removeAllViews();
                    for (ActionItem item : list) {
                        // The check counts added rows, not list entries, so skipped items do not
                        // use up the two slots.
                        if (taskPnl.getChildCount() >= 2) {
                            break;
                        }
                        int action = item.action;
                        // Action 4 items are skipped when their package is already installed,
                        // letting later items fill the slot.
                        if (action == 4) {
                            if (null != item.actionSetting && AppHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                continue;
                            }
                        }

                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                        TextView titleTv = view.findViewById(R.id.titleTv);
                        titleTv.setText(item.title);

                        TextView descTv = view.findViewById(R.id.descTv);
                        descTv.setText(item.desc);

                        TextView actionTv = view.findViewById(R.id.moreTv);
                        // Action 4 rows get a different button label from all other actions.
                        actionTv.setText(action == 4 ? "下载领取" : "立即查看");

                        ImageUtils2.loadImageDefault(getActivity(), item.icon, (ImageView) view.findViewById(R.id.imageIv));

                        view.setOnClickListener(v -> onActionClick(item, action, v));
                        taskPnl.addView(view);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Items without actionSetting do nothing and send no statistic; actions other than 4,
            // 6 and 7 only send the statistic.
            private void onActionClick(ActionItem it, int action, View view) {
                if (it.actionSetting == null) {
                    return;
                }
                if (action == 4) {
                    AppHelper.reportEvent(getActivity(), it.actionSetting.url, it.actionSetting.name, "", "{}");
                } else if (action == 6) {
                    WebPageNavigator.openWebPageWithTitle(getActivity(), it.actionSetting.url, it.title);
                } else if (action == 7) {
                    AppHelper.openPage(1, it.actionSetting.url, null, getActivity());
                }
                // The "usercenter_" prefix makes the id non-empty, so sendStatistic's empty check
                // never stops this call.
                sendStatistic("usercenter_" + it.id, "");
            }
        });
    }

    /**
     * Posts a statistic id and event name; nothing is done with the response beyond the base
     * callback, and JSON errors are printed.
     */
    private void sendStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String url = ApiUrls.getNbUrl();
        HttpRequest2.createPost(url, "home/Recommend2Summary0602").setParams(params)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }
}
