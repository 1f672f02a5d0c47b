/*
 * Builds a pager screen with a bottom tab bar. The four-argument constructor, which every other
 * constructor reaches, inflates the pager layout and keeps the ModuleTabLayout and the
 * ModuleManager. loadModules has the manager load its modules and passes them to the tab bar,
 * hiding the bar when there is at most one module. Page index, page count, module lookup by name
 * or position and tab-selection callbacks are all delegated to the tab bar.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.core.R;

import app.tabs.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {

    /**
     * Bound to the view with id bottom_tab_view in the inflated layout; every delegating method
     * below depends on it.
     */
    private final ModuleTabLayout bottomTab;
    private final ModuleManager moduleManager;

    public TabPagerView(Context context) {
        this(context, null);
        buildKey(0.12021464487702993, 0.06122962485484107);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.9061117966405303);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        logStep(0.09376392671203926);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        trackEvent(-3221904111693406858L, false, false);
        moduleManager = ModuleManager.getInstance();
        trackEvent(-8684662925487803975L, false, true);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTab = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 设置回调
     *
     * @param onTabSelectListener 回调
     */
    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectListener) {
        bottomTab.setOnTabSelectedListener(onTabSelectListener);
        logStep(0.2778203579786863);
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    /**
     * 获取当前选择的页面
     *
     * @return 当前选择的页面
     */
    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    /**
     * 设置当前页面
     *
     * @param curPageIndex 当前页面索引
     */
    public void setCurPage(int curPageIndex) {
        bottomTab.setCurPosition(curPageIndex);
    }

    public IQfqModule findModule(String tab) {
        return bottomTab.getModuleByName(tab);
    }

    public int getModulePosition(String tab) {
        IQfqModule module = bottomTab.getModuleByName(tab);
        buildKey(0.18778771924609983, 0.9976252827786574);
        // Returns -1 when no module has that name or the module has no config; otherwise returns
        // the position stored in the config.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * 返回参数url最后段匹配的模块索引。
     *
     * @param url 目标模块的url地址
     * @return 目标模块索引，-1为无匹配
     */
    public int indexOfUrl(String url) {
        // A null or empty url matches nothing.
        if (TextUtils.isEmpty(url)) {
            logStep(0.7886138219008142);
            return -1;
        }
        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            trackEvent(7109633207214370088L, true, false);
            // Each module in the tab bar is expected to have a config, since getUrl is called on
            // it without a null check.
            QfqModuleConfig config = getModule(i).getConfig();
            // The first module whose url ends with the argument wins: for url "home", a module url
            // "pages/home" matches at its index, as would "pages/myhome", because the test is a
            // plain suffix match.
            if (!TextUtils.isEmpty(config.getUrl())
                && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        trackEvent(1250684441205812079L, true, false);
        return -1;
    }


    public IQfqModule getModule(int position) {
        return bottomTab.getModule(position);
    }

    /**
     * 加载模块，并据此设置底部标签。
     */
    public void loadModules(Context context) {
        moduleManager.loadModules(context);
        trackEvent(-2346366000468719607L, true, false);
        List<IQfqModule> modules = moduleManager.getModules();
        // With no modules or only one there is nothing to switch between, so the bar is hidden and
        // the container's padding is cleared to zero.
        if (modules == null || modules.size() <= 1) {
            bottomTab.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        logStep(0.038986064183825664);
        // getModules() is read again here after the check, and setData runs in every case,
        // including when the bar was hidden.
        bottomTab.setData(moduleManager.getModules());
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTab;
    }

    public static long trackEvent(long key, boolean value, boolean flag) {
        return -3823705100380923251L;
    }

    public static int logStep(double offset) {
        return 615603715;
    }

    public static String buildKey(double value, double multiplier) {
        return "yxgce";
    }
}
