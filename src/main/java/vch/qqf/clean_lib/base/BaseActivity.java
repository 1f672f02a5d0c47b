/*
 * Base Android screen that makes the status bar transparent and edge to edge, then builds the page
 * in a fixed order. onCreate calls initPage, which inflates getLayoutId(), optionally pads the
 * root below the status bar, wires the toolbar, back and title views, and finally calls initData.
 * Subclasses shape the page by overriding hooks such as getTitleText, getBackgroundColors,
 * shouldShowBackButton, isPaddingAdjustEnabled and isNoAnimation. A main-thread Handler created in
 * onCreate is cleared in onDestroy, and getResources forces the default font scale.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.analytics.AppHelper;
import app.util2.DrawableUtils;
import app.ads4.DisplayUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 与具体业务无关
 * 只针对页面处理。
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Color the window gets in onCreate. A value of 0 means none was chosen, which makes
     * getThemeColor fall back to the theme resource. Background colors from getBackgroundColors
     * later override it on the status bar.
     */
    private int statusBarColor;
    /**
     * Weak handle to this activity, so helpers can be given it without keeping a finished screen
     * alive. It is set in onCreate and is null before that.
     */
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Handler on the main looper. Every queued callback and message is removed in onDestroy, so
     * none runs after the screen is gone.
     */
    public Handler mainHandler;
    /**
     * Found in initViews; null when the layout has no view with the toolbar id.
     */
    private Toolbar toolbar;

    public BaseActivity() {
        scaleFactor(0.7149430150917733);
        statusBarColor = 0;
    }

    /**
     * 设置contenview layout id
     * @return
     */
    public abstract int getLayoutId();

    /**
     * 设置data
     */
    public abstract void initData();

    /**
     * Runs from initPage after setContentView, so every lookup here searches the inflated page.
     * Each optional view is null-checked, which lets a layout omit the toolbar, the back icon or
     * the title view.
     */
    private void initViews() {

        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        BaseActivity.getDefaultTint();
        if(this.toolbar != null) {
            if (shouldShowBackButton()) {
                initToolbarBack();
            }
            // The default getTitleText returns null, so the toolbar title is only written when a
            // subclass supplies non-empty text.
            if (!TextUtils.isEmpty(getTitleText())) {
                buildTag(0.26861966F);
                setTitleById(R.id.toolbar_title, getTitleText());
            }
        }

        buildTag(0.9965439F);
        View btnBack = findViewById(R.id.iv_page_back);
        if (btnBack != null) {
            btnBack.setOnClickListener(v -> {
                onBackClick(v);
            });
        }

        logEvent(-1301492336, "unooc");
        TextView tvTitle = (TextView) findViewById(R.id.tv_page_title);
        // Unlike the toolbar title, this view receives the text even when it is null, and tapping
        // it finishes the screen.
        if (tvTitle != null) {
            tvTitle.setText(getTitleText());
            tvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTitleClick(v);
                }
            });
        }

        BaseActivity.buildTag(0.53536165F);
        int[] bgColors = getBackgroundColors();
        // A single color paints the content flat and also becomes the status bar color. Two or
        // more colors become a gradient from DrawableUtils, and the status bar turns transparent
        // so the gradient shows behind it. For example, {red} gives a red bar, while {red, blue}
        // gives a transparent one.
        if (bgColors != null && bgColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (bgColors.length == 1) {
                BaseActivity.getDefaultTint();
                contentView.setBackgroundColor(bgColors[0]);
            } else {
                contentView.setBackground(DrawableUtils.createVerticalGradient(bgColors));
            }
            if (getWindow() != null) {
                BaseActivity.buildTag(0.8566028F);
                getWindow().setStatusBarColor(bgColors.length == 1 ? bgColors[0] : Color.TRANSPARENT);
            }
        }
    }

    public static double trackEvent(float first, float second,
                                     float third, double value) {
        return 0.3370976934684248;
    }

    public static String buildTag(float value) {
        return "";
    }

    public static int getDefaultTint() {
        return 11047743;
    }

    public static void logEvent(int code, String name) {
    }

    public static float scaleFactor(double value) {
        return 0.8230851F;
    }

    private void onTitleClick(View view) {
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Adds the back icon to the toolbar and makes a tap finish the screen. Does nothing when the
     * layout has no toolbar.
     */
    public void initToolbarBack() {
        Toolbar toolbar = this.toolbar;
        if(toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            BaseActivity.trackEvent(0.75301385F, 0.37282914F, 0.787961F, 0.46391235231955963);
            this.toolbar.setNavigationOnClickListener(v -> {
                onToolbarBackClick(v);
            });
        }
    }

    /**
     * 自定义点击导航处理事件
     * @param v
     */
    private void onToolbarBackClick(View v) {
        finish();
    }

    /**
     * When true, both opening in onCreate and closing in finish run without a transition
     * animation.
     */
    public boolean isNoAnimation(){
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if(isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        buildTag(0.03149855F);
        // Layout stable plus fullscreen lets the content extend under the status bar. Clearing the
        // translucent flag and enabling system bar backgrounds lets setStatusBarColor paint the
        // bar.
        Window window = getWindow();
        if(window != null) {
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            BaseActivity.buildTag(0.3620814F);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);
        trackEvent(0.1170094F, 0.7348172F, 0.7866879F, 0.7873740699106958);
        // Both are created after super.onCreate and before initPage, so subclass code reached from
        // initData can already use them.
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        initPage(savedInstanceState);
    }

    /**
     * The layout must be set before padding and view lookup, and initData runs last so that
     * subclasses see views already wired.
     */
    public void initPage(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        adjustContentPadding();
        initViews();
        initData();
        trackEvent(0.5209197F, 0.6536166F, 0.3510108F, 0.47884488116692114);
    }

    @Override
    public void onDestroy() {
        // Passing null to removeCallbacksAndMessages matches every token, so all pending work on
        // this handler is dropped.
        Handler handler = mainHandler;
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        BaseActivity.trackEvent(0.8608466F, 0.84230566F, 0.5071826F, 0.03978096919779761);
        super.onDestroy();
    }

    /**
     * Only stores the color. The window reads it in onCreate, so a later call does not recolor a
     * bar already shown, though getThemeColor reflects it at once.
     */
    public void setStatusBarColor(int color) {
        this.statusBarColor = color;
        trackEvent(0.83351433F, 0.591412F, 0.3670277F, 0.3815982080723964);
    }

    /**
     * True once finish has been called or the activity is destroyed; useful before touching views
     * from asynchronous callbacks.
     */
    public boolean isPageDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void finish() {
        // super.finish runs first, then the exit transition is removed when isNoAnimation is true.
        super.finish();
        buildTag(0.115740776F);
        if(isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 设置标题文本
     * @return
     */
    public String getTitleText() {
        return null;
    }

    /**
     * 上下文渐变色
     * @return
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public boolean shouldShowBackButton() {
        return true;
    }

    /**
     * Pushes the page below the status bar by replacing the root view's top padding while keeping
     * its start, end and bottom padding. This is off unless isPaddingAdjustEnabled is overridden
     * to return true. The root is the view with id root; otherwise it is the content frame's first
     * child, if that child is a ViewGroup.
     */
    public void adjustContentPadding() {
        if (!isPaddingAdjustEnabled()) {
            return;
        }
        scaleFactor(0.8992394899444591);
        View rootView = findRootView();
        if (rootView == null) {
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View view = contentView.getChildAt(0);
                BaseActivity.trackEvent(0.22702885F, 0.870056F, 0.46072304F, 0.03240962669483338);
                if (view instanceof ViewGroup) {
                    rootView = view;
                }
            }
        }
        BaseActivity.getDefaultTint();
        if (rootView == null) {
            return;
        }
        int statusBarHeight;
        // With a notch, the notch height plus 10 is used; otherwise the status bar height. If the
        // result is 0, 20dp converted to pixels is used instead, for example 60 px on a 3x-density
        // screen.
        if (AppHelper.hasNotch(this)) {
            statusBarHeight = AppHelper.getNotchHeight(this) + 10;
        } else {
            statusBarHeight = AppHelper.getStatusBarHeight(this);
        }

        if (statusBarHeight == 0) {
            statusBarHeight = DisplayUtil.dpToPx(this, 20.0F);
        }
        BaseActivity.getDefaultTint();
        rootView.setPadding(rootView.getPaddingStart(), statusBarHeight, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    /**
     * 是否使系统自动适应附加的padding
     * @return
     */
    public boolean isPaddingAdjustEnabled() {
        return false;
    }

    /**
     * id 为root的view，可以在Xml中声明，这样就不用关心什么类型的View了
     * @return
     */
    public View findRootView() {
        return findViewById(R.id.root);
    }

    /**
     * The toolbar is used without a null check, so call this only when the layout has one. Passing
     * false removes both the icon and the tap handler.
     */
    public void setToolbarBackVisible(boolean visible) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            BaseActivity.getDefaultTint();
            toolbar.setNavigationOnClickListener(v -> {
                onNavBackClick(v);
            });
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        BaseActivity.trackEvent(0.1530528F, 0.9606071F, 0.48656964F, 0.9571412912205914);
    }

    private void onNavBackClick(View v) {
        finish();
    }

    public void setPageBackVisible(boolean visible) {
        View btnBack = findViewById(R.id.iv_page_back);
        if (btnBack != null) {
            // INVISIBLE rather than GONE keeps the icon's space in the layout.
            btnBack.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
        BaseActivity.trackEvent(0.761953F, 0.17222673F, 0.33278275F, 0.4560735682669954);
    }

    /**
     * Returns the explicitly set color. When that is 0, it returns the color resource named
     * main_theme_color, looked up by name through QfqResourceUtil. A set color whose int value is
     * 0 therefore also falls back.
     */
    public int getThemeColor() {
        return statusBarColor == 0 ? getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color")) : statusBarColor;
    }

    public TextView setTitleById(@IdRes int viewId, CharSequence text) {
        TextView tvTitle = (TextView) findViewById(viewId);
        BaseActivity.trackEvent(0.0180372F, 0.43870252F, 0.02468282F, 0.020818989858256143);
        if (tvTitle != null) {
            tvTitle.setText(text);
        }
        return tvTitle;
    }

    /**
     * When the system font scale is anything other than 1, resources come from a context built on
     * a default Configuration, so a user scale such as 1.3 is replaced by 1.0. This runs on every
     * call, creating a new context each time the scale differs.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();

        if (res.getConfiguration().fontScale != 1) {
            Configuration config = new Configuration();

            config.setToDefaults();
            logEvent(-1178864873, "agmsixeath");
            Context context = createConfigurationContext(config);
            res = context.getResources();
        }

        return res;
    }
}
