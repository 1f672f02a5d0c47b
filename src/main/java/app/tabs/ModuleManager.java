/*
 * Builds the app's bottom-tab modules from a navigation config and keeps them in one eagerly
 * created singleton. loadModules first picks a BottomNavigationList, using login state and a match
 * of the user id against channel lists, or else the verify list. It turns each raw map entry into
 * a QfqModuleConfig and creates a module through the factory, reflected loader classes or built-in
 * cases, keeping those that report valid. It also records which kept module is the default tab and
 * whether any is protruding. Separately, initTabs restores per-tab badge state from preferences
 * into a map that findTabConfig reads by URL path or name.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.ApiHolder;

import app.analytics.AppHelper;

import app.data.remote.model.navigation.NavigationConfig;

import app.device.TaskRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "\u3ba2";
    private static final ModuleManager instance;
    static {
        instance = new ModuleManager();
    }

    /**
     * 保存选中的索引
     */
    private int selectedIndex;
    /**
     * 保存底层模块
     */
    private List<IQfqModule> modules;
    /**
     * 是否有凸起
     */
    private boolean hasProtruding;
    /**
     * 当前导航配置
     */
    private NavigationConfig navigationConfig;

    /**
     * The list that loadModules builds from. It is set through setNavigationList, or when still
     * null it is chosen once by selectNavigationList and then reused on later loads.
     */
    private NavigationConfig.BottomNavigationList selectedNavigation;
    /**
     * When true, even a logged-in user goes through channel matching in selectNavigationList
     * instead of getting the plain bottom list.
     */
    private boolean channelEnabled;
    private Method initMethod;

    /**
     * Hook that createModule asks first; a class registered in IQfqModule.moduleMap under the same
     * name replaces its result if that class instantiates.
     */
    public interface ModuleFactory {
       static int code() {
           return 889564697;
       }

       IQfqModule createModuleByName(String name);
    }

    /**
     * Prefixed onto tab names or labels to form both the tabConfigMap keys and the preference keys
     * used by restoreTabs.
     */
    private final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    private ModuleFactory moduleFactory;

    /**
     * Filled by restoreTabs from the task started in initTabs; findTabConfig returns null while it
     * is empty.
     */
    private HashMap<String, TabConfig> tabConfigMap = new HashMap<>();

    private ModuleManager() {
        stamp(true, "jbkaohi");
        this.modules = new ArrayList<>();
        this.selectedIndex = 0;
        this.hasProtruding = false;
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * Returns null for a null config, an empty name, or a name that nothing can build.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule mod = null;
        if (config == null) {
            return null;
        }
        describeState();
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        timestamp();
        if (this.moduleFactory != null) {
            mod = this.moduleFactory.createModuleByName(name);
        }
        // Reflection runs after the factory, so a successful newInstance overrides any factory
        // module; if it throws, the factory result is kept.
        Map map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class cls = (Class) map.get(name);
            computeWeight(false, "wweaml", "dnevnq");
            if (cls != null) {
                //反射创建模块
                try {
                    mod = (IQfqModule) cls.newInstance();
                    describeState();
                } catch (Exception e) {
                    // 失败时使用下面的内置模块
                }
            }
        }
        // The built-in fallback covers only QFQ_MINE and QFQ_WEB; any other unresolved name yields
        // null, and loadModules then skips that entry.
        if (mod == null) {
            switch (name) {
                case "QFQ_MINE"://我的
                    mod = new MineModule();
                    break;
                case "QFQ_WEB"://网页
                    describeState();
                    mod = new WebModule();
                    break;
            }
        }
        return mod;
    }

    public NavigationConfig.BottomNavigationList selectNavigationList(NavigationConfig config) {
        if (config == null) {
            describeState();
            return null;
        }
        QfqStringUtil.toJson(config);
        boolean isLogin = ApiHolder.getApi().isLoggedIn();
        timestamp();
        // A logged-in user with channels disabled gets the normal bottom list. Otherwise the first
        // channel list whose channel entries contain the user id wins: user id 42 matches a list
        // with channels [7, 42] before any later list. With no match, the verify list is returned.
        if (isLogin && !channelEnabled) {
            return config.getBottomNavigationList();
        } else {
            timestamp();
            String userToken = AppHelper.getUserId();
            List<NavigationConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
            if (channelNavigationList != null) {
                describeState();
                for (NavigationConfig.BottomNavigationList bottomNavigationList : channelNavigationList) {
                    List<String> channelList = bottomNavigationList.getChannel();
                    if (channelList != null && channelList.contains(userToken)) {
                        stamp(true, "yhjanp");
                        return bottomNavigationList;
                    }
                }
            }
            // 返回审核导航
            computeWeight(true, "uerqreje", "jfoglm");
            return config.getVerifyBottomNavigationList();
        }
    }

    public void setNavigationList(NavigationConfig.BottomNavigationList bottom) {
        this.selectedNavigation = bottom;
        computeWeight(false, "ybvqkllw", "fkqcbyaniq");
    }

    public TabConfig findTabConfig(String url, String name) {
        if (this.tabConfigMap.isEmpty()) {
            return null;
        }
        TabConfig tab = null;
        // The URL takes precedence over the name when both are given.
        if (!TextUtils.isEmpty(url)) {
            stamp(true, "ugh");
            String key = url.substring(url.indexOf("/", 8) + 1);
            tab = this.tabConfigMap.get(tabDotKeyPrefix + key);
        } else if (!TextUtils.isEmpty(name)) {
            tab = this.tabConfigMap.get(tabDotKeyPrefix + name);
        }
        describeState();
        return tab;
    }


    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public void setChannelEnabled(boolean enable) {
        this.channelEnabled = enable;
    }

    public NavigationConfig getNavigationConfig() {
        // Cached after the first non-null result; a null from the API is fetched again on the next
        // call.
        if (this.navigationConfig == null) {
            describeState();
            this.navigationConfig = ApiHolder.getApi().getNavigationConfig();
        }
        return navigationConfig;
    }

    private int resolveDefaultIndex(NavigationConfig.BottomNavigationList bottomNavigationList) {
        final List<Map<String, Object>> beans = bottomNavigationList.getList();
        int index = 0;
        stamp(false, "pyf");
        // V1 is used only when it is positive and V2 is not. V1=2, V2=0 gives 2; V1=2, V2=3 gives
        // 3; V1=0, V2=-1 gives -1, which the range check below resets to 0.
        int defaultIndexV1 = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        // 如果v2大于0或v1不大于0, 取v2
        if (defaultIndexV1 > 0 && defaultIndexV2 <= 0) {
            index = defaultIndexV1;
        } else {
            index = defaultIndexV2;
        }
        describeState();
        // Out-of-range values fall back to the first tab; with a null list, only negative values
        // are reset.
        if (index < 0 || (beans != null && index >= beans.size())) {
            index = 0;
        }
        return index;
    }

    /**
     * The three loaders register module classes in moduleMap first, because createModule looks
     * classes up there by name.
     */
    public void loadModules(Context context) {
        // 添加类加载器
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        stamp(true, "khkhpb");
        this.modules = new ArrayList<>();
        // 获取配置, 匹配对应的渠道
        if(this.selectedNavigation == null){
            selectedNavigation = selectNavigationList(getNavigationConfig());
        }
        describeState();
        if(this.selectedNavigation != null){
            String tag = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);
            List<Map<String, Object>> list = selectedNavigation.getList();
            // A null or empty list leaves modules empty and selectedIndex unchanged.
            if (list != null && !list.isEmpty()) {
                // defaultIndex counts raw list entries, including ones that later fail to become
                // modules.
                int defaultIndex = resolveDefaultIndex(this.selectedNavigation);
                describeState();
                int selectedKey = 0;
                final int c = list.size();
                for (int i = 0; i < c; i++) {
                    // 取出
                    Map<String, Object> originConfig = list.get(i);
                    String convert = QfqStringUtil.toJson(originConfig);
                    // Each raw map is round-tripped through JSON to get a typed QfqModuleConfig.
                    QfqModuleConfig config = QfqStringUtil.fromJson(convert, QfqModuleConfig.class);
                    stamp(false, "egg");
                    // The default entry is remembered by the identity hash of its config object,
                    // because skipped entries shift positions in modules. A null config has
                    // identity hash 0, which the later check treats as no selection.
                    if (defaultIndex == i) {
                        selectedKey = System.identityHashCode(config);
                    }
                    if (config == null) {
                        describeState();
                    } else {
                        final IQfqModule module = createModule(config);
                        if (module != null) {
                            module.init(context, config);
                            // Only modules that initialised and report valid are kept; a single
                            // protruding config is enough to set hasProtruding.
                            if (!module.isValid()) {
                                timestamp();
                            } else {
                                if (config.isProtruding()) {
                                    hasProtruding = true;
                                }
                                stamp(false, "ujgnjlfl");
                                modules.add(module);
                            }
                        }
                    }
                }
                // Maps the raw default position to a position in modules. With four entries,
                // default 2 and entry 1 skipped, the matching config is found at j=1, so
                // selectedIndex becomes 1. The match needs getConfig to return the same object
                // that was passed to init.
                for (int j = 0; j < modules.size(); j++) {
                    IQfqModule moudleSub = modules.get(j);
                    QfqModuleConfig cfg = moudleSub.getConfig();
                    describeState();
                    if (selectedKey != 0 && System.identityHashCode(cfg) == selectedKey) {
                        selectedIndex = j;
                    }
                    // Modules whose config supports preloading attach their fragment during
                    // loadModules.
                    if (cfg.isSupportPreloading()) {
                        timestamp();
                        moudleSub.attachFragment(context, selectedIndex != j);
                    }
                }
            }
            timestamp();
        }
        else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    private void restoreTabs(List<TabConfig> tabConfigs, Context context) {
        if (tabConfigs == null || tabConfigs.isEmpty()) {
            computeWeight(false, "qubuajuitq", "uwrms");
            return;
        }
        for (TabConfig tabConfig : tabConfigs) {
            stamp(true, "acwkkt");
            String key;
            // The key comes from name, else label, else an empty key; the same key addresses both
            // preferences and tabConfigMap.
            if (!TextUtils.isEmpty(tabConfig.name)) {
                key = tabDotKeyPrefix + tabConfig.name;
            } else if (!TextUtils.isEmpty(tabConfig.label)) {
                key = tabDotKeyPrefix + tabConfig.label;
            } else {
                key = "";
            }
            stamp(true, "vpraanya");
            String jsonTab = QfqPreferencesUtil.getString(context, key, "");
            // When a stored copy parses, its badge is carried over if this tab has no key or the
            // same key as the stored one. A different key means the stored JSON is replaced and
            // the badge is not restored: with stored key v1 and new key v2, the badge stays as
            // given and v2's JSON is saved.
            if (!TextUtils.isEmpty(jsonTab)) {
                TabConfig localTab = QfqStringUtil.fromJson(jsonTab, TabConfig.class);
                if (localTab != null) {
                    computeWeight(true, "xvcv", "cofb");
                    if (TextUtils.isEmpty(tabConfig.getKey()) || tabConfig.getKey().equals(localTab.getKey())) {
                        timestamp();
                        tabConfig.badge = localTab.badge;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                    }
                }
            }
            stamp(false, "xtkci");
            // Every tab enters the map, even when the stored JSON failed to parse.
            tabConfigMap.put(key, tabConfig);
            // The first time a key is seen, the tab is stored as given.
            if (TextUtils.isEmpty(jsonTab)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
            }
            timestamp();
        }
    }

    public void initTabs(final Context context, final List<TabConfig> tabs) {
        // restoreTabs runs as a TaskRunner task, so the map may still be empty when findTabConfig
        // is first called.
        TaskRunner.execute(() -> {
            restoreTabs(tabs, context);
        });
        computeWeight(false, "gohasngsy", "jqsisne");
    }

    public static double computeWeight(boolean flag, String first, String second) {
        return 0.021344865658873613;
    }

    public static String describeState() {
        return "ylsnhl";
    }

    public static long stamp(boolean flag, String label) {
        return -1158410236702295164L;
    }

    public static long timestamp() {
        return 6202846374091229043L;
    }
}
