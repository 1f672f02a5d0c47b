/*
 * In-app banner notification. NotifyConfig is a lazily created singleton holding the logo,
 * picture, title, content and click handler. Its show() builds a NotifyManager for the current
 * Activity, renders the config into the popup's views and shows the popup over the decor view.
 * NotifyManager retries the first show once after 200 ms if the window has no token yet, and
 * dismisses itself after 5000 ms. Dismissing closes the popup, clears the handler and recycles the
 * singleton, so a later getInstance() returns a fresh config unless show() puts it back.
 */
package ui.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通用消息通知
 */
public class NotifyManager {

    private final String          TAG = NotifyManager.class.getSimpleName();
    private       TextView        titleView;
    private       TextView        contentView;
    private       NotifyPopupWindow popup;
    private       ImageView       logoView;
    private       ImageView       mainPicView;
    private       View            rootView;
    /**
     * Main-looper handler for the delayed first show and the 5-second auto-dismiss; dismiss()
     * clears every pending message on it.
     */
    private final Handler         handler;

    public static class NotifyConfig {
        /**
         * Set back to null by recycle(), which every NotifyManager.dismiss() calls.
         */
        private static NotifyConfig instance;
        private NotifyManager       owner;
        @DrawableRes
        private int                 logoRes;
        @DrawableRes
        private int                 mainPicRes;
        private String              title;
        private String              content;
        private View.OnClickListener clickListener;
        /**
         * True only when the last show() ended early because there was no current Activity or it
         * was finishing. dismiss() uses it to try again.
         */
        private boolean             shown;

        private NotifyConfig() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
        }

        public void recycle() {
            owner = null;
            // Clearing the static instance makes the next getInstance() build a new config with
            // the default images and no text.
            instance = null;
        }

        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null)
                        instance = new NotifyConfig();
                }
            }
            return instance;
        }

        private void resetFields() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyConfig setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public NotifyConfig setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * 若之前的显示未能完成，则重新显示
         */
        public void dismiss() {
            if (shown) {
                show();
            }
        }

        public void show() {
            // Cleared at the start so it stays true only if this attempt also ends early.
            shown = false;
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                shown = true;
                return;
            }
            // Only one popup is kept at a time. The old owner's dismiss() also recycles this
            // singleton, so this object is put back as the instance afterwards.
            if (owner != null) {
                owner.dismiss();
                instance = this;
            }
            // A new manager and popup are built for each show, tied to the Activity that is
            // current at this moment.
            owner = new NotifyManager(activity);
            // The popup is null when building it threw in the NotifyManager constructor. The
            // manager is then dismissed, which also recycles this config.
            if (NotifyManager.getPopup(owner) == null) {
                owner.dismiss();
                return;
            }
            renderFor(owner, this);
            // A finishing Activity still gets the views rendered but no popup is shown; shown is
            // set so dismiss() can retry.
            if (activity.isFinishing()) {
                shown = true;
                return;
            }
            owner.show(activity);
        }
    }

    /**
     * These static bridges let NotifyConfig reach the private popup and render() of a given
     * manager.
     */
    public static NotifyPopupWindow getPopup(NotifyManager that) {
        return that.popup;
    }

    public static void renderFor(NotifyManager that, NotifyConfig notifyConfig) {
        that. render(notifyConfig);
    }

    private <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    private void render(NotifyConfig config) {

        // A logo of 0 keeps the layout's default image, whereas a main picture of 0 hides the
        // picture view.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        }

        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // An empty title or content keeps the layout's text.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }

        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }

        if (config.getClickListener() != null) {
            // Without a listener, setOnClickListener(null) removes any handler set on the root
            // earlier.
            QfqFunctionUtil.setClickEvent(rootView, () -> onNotifyClicked(config));
        } else {
            rootView.setOnClickListener(null);
        }

    }

    private void onNotifyClicked(NotifyConfig config) {
        // The caller's listener runs before the banner is dismissed, and the dismiss also recycles
        // the config singleton.
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * 销毁Popup释放{@code Activity} 引用
     */
    public void dismiss() {
        if (popup != null)
            popup.dismiss();
        // Passing null removes every pending callback, including the auto-dismiss and any delayed
        // show.
        handler.removeCallbacksAndMessages(null);
        NotifyConfig.getInstance().recycle();
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // A null window token means the Activity's window is not attached yet, so the show is
        // retried once after 200 ms.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> tryShow(decorView, activity), 200);

        } else {
            popup.show(decorView, 0, 0);
        }
        // The 5000 ms auto-dismiss is posted in both branches and counted from this call.
        handler.postDelayed(this::dismiss, 5000);
    }

    private void tryShow(View decorView, Activity activity) {
        // If the window is still not attached or the Activity is finishing, the attempt is dropped
        // and nothing retries it.
        if (decorView.getWindowToken() == null || activity.isFinishing())
            return;
        popup.show(decorView, 0, 0);
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private NotifyManager(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // If building the popup throws, the exception is printed and popup stays null, which
        // NotifyConfig.show checks.
        try {
            this.popup = new NotifyPopupWindow(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

}
