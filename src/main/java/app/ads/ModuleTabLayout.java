/*
 * Builds a bottom tab bar from a list of IQfqModule objects, with one inflated item per module,
 * and keeps selection, colors, sizes and notification dots in step. setData resets the bar and
 * sends each position through addTab, createHolder and bindItem; holders are stored by position so
 * that refreshItem can rebind them later. Taps and the public select methods all lead into
 * switchTab, which tells the old and new modules of the change, rebinds both items, informs the
 * listener and clears the new tab's dot. Dots and badges are drawn by updateTabDot once the window
 * gains focus, and the bar's height is forced to 49dp or 72dp.
 */
package app.ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.AppResources;

import app.ads4.DisplayUtil;

import app.analytics.ApiHolder;

import app.tabs.ModuleManager;
import app.tabs.TabConfig;

import badge.BadgeView;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    //当前选中的页面角标
    private int curPageIndex;
    /**
     * Modules in tab order; a tab's position is its index here and its key in holders and
     * badgeViews.
     */
    private List<IQfqModule> modules;
    /**
     * Item holders keyed by tab position; createHolder fills it and setData empties it.
     */
    private final SparseArray<TabItemHolder> holders;


    /**
     * Created lazily by the first showBadge call. While it stays null, every window focus gain
     * reruns updateTabDot for all holders; once it exists, those reruns stop.
     */
    private SparseArray<BadgeView> badgeViews;

    /**
     * The exact height imposed in onMeasure.
     */
    private int tabHeight;

    //是否是凸起样式
    private boolean tallMode;

    //是否裁剪子view
    private boolean clipChildren = true;

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Called from switchTab only when the tab really changes, and before curPageIndex is updated,
     * so getCurPageIndex still returns the previous tab inside the callback.
     */
    private OnTabSelectedListener onTabSelectedListener;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();

        // Initial content for the empty bar; setData removes it with removeAllViews before adding
        // tabs.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        // tallMode is still false here, so the bar starts at 49dp until setData reads the
        // protruding flag.
        updateTabHeight();
    }

    private void updateTabHeight() {
        if (tallMode)
            tabHeight = DisplayUtil.dpToPx(getContext(), 72);
        else
            tabHeight = DisplayUtil.dpToPx(getContext(), 49);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        if (modules == null)
            return 0;
        return modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height request is ignored: a wrap_content or match_parent height still
        // yields exactly tabHeight pixels, while the width follows the parent as usual.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are refreshed only while no badge map exists. holders.get(i) relies on setData
        // having keyed the holders 0 to n-1.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < holders.size(); i++) {
                updateTabDot(i, holders.get(i));
            }
        }
    }

    //=======================================Tab处理====================================================
    public void setCurPosition(int position) {
        // A programmatic switch; toggle is false, so no statistics are sent.
        switchTab(position, false);
    }

    public void setData(List<IQfqModule> list) {
        // A null or empty list leaves the current tabs untouched.
        if (list == null || list.isEmpty())
            return;
        // Mode and starting selection come from ModuleManager, and updateTabHeight must run after
        // tallMode is set.
        tallMode = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = list;
        // Views and holders are cleared together, so createHolder inflates fresh items instead of
        // reusing holders tied to removed views.
        removeAllViews();
        holders.clear();
        for (int i = 0; i < list.size(); i++) {
            // Once one module turns clipping off, this check is skipped for the rest and
            // clipChildren stays false for the life of this view. That also selects the no-clip
            // item layout in createHolder and the resizing branch in bindItem.
            if (clipChildren) {

                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean temp = (Boolean) ext.get("clipChildren");
                    if (temp != null && !temp) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // The starting tab is announced with toggle false and statistics(false), unlike a tap,
            // which passes true to both.
            if (curPageIndex == i) {
                IQfqModule module = list.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ApiHolder.getApi().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            // Each config records its own index before its tab is built.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int index, int visible) {
        TabItemHolder holder = holders.get(index);
        if (holder != null) {
            // Any value other than VISIBLE hides the dot, and a running dot animation is cancelled
            // first.
            if (visible != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                // Hidden dots use GONE so they take no space. Only ConstraintLayout roots have a
                // constraintSet, and applyTo pushes the whole cloned set, including earlier edits
                // from bindItem and updateTabDot.
                holder.constraintSet.setVisibility(holder.dot.getId(), visible == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    //============================================================点击、选择、切换==========================================================
    /**
     * 使用tab
     */
    public void selectTab(int position, boolean switchToggled) {
        // Takes the same path as a tap when switchToggled is true, statistics included.
        switchTab(position, switchToggled);
    }

    //显示或移除tab红点气泡
    public void showBadge(int position, TabConfig tabConfig, boolean show) {
        TabItemHolder holder = holders.get(position);
        // Positions without a holder are ignored and do not create the badge map.
        if (holder == null)
            return;
        if (badgeViews == null)
            badgeViews = new SparseArray<>();

        // One BadgeView is kept per position; tabConfig is read only when that view is first
        // created.
        BadgeView view = badgeViews.get(position);
        if (view == null) {
            view = new BadgeView(getContext(), tabConfig.enabled).setUrl(tabConfig.url);
            badgeViews.put(position, view);
        }
        if (show) {
            view.attachTo(holder.root);
        } else {
            // Hiding detaches and drops the cached view, so the next show builds a new one from
            // the tabConfig passed at that time.
            view.detach();
            badgeViews.remove(position);
        }
    }


    /**
     * 拿到模块
     */
    public IQfqModule getModule(int index) {
        // Returns null instead of throwing for an empty list or any index outside 0 to size-1.
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1)
            return null;
        return modules.get(index);
    }

    /**
     * 添加tab
     */
    public void addTab(int pos) {
        // createHolder returns null for an out-of-range position, and then nothing is added.
        TabItemHolder holder = createHolder(pos);
        if (holder != null) {
            bindItem(holder, pos);
            this.addView(holder.root);
        }
    }

    /**
     * 根据名称获取
     */
    public IQfqModule getModuleByName(String name) {
        // Returns the first module whose config name equals name exactly; null configs are
        // skipped.
        if (TextUtils.isEmpty(name))
            return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName()))
                return module;
        }
        return null;
    }

    //======================================================内部=====================================================

    private void switchTab(int newPageIndex, boolean toggle) {
        IQfqModule newModule = modules.get(newPageIndex);
        QfqModuleConfig config = newModule.getConfig();
        boolean shouldStat = ApiHolder.getApi().isStatisticsEnabled();
        // Action 1 marks a module that reacts to taps without becoming the current tab. It is
        // called with selected false, curPageIndex stays the same, no item is rebound and the
        // listener is not told.
        if (1 == config.getAction()) {
           
            newModule.onModuleSelected(getContext(), false, toggle);

            if (toggle && shouldStat) {
                newModule.statistics(true);
            }
            return;
        }
        // Selecting the current tab again does nothing, not even statistics.
        if (this.curPageIndex == newPageIndex) {
            return;
        }
        // The old module is told first. Each refreshItem follows its module's onModuleSelected
        // call, so bindItem reads isShowing after the change.
        modules.get(this.curPageIndex).onModuleSelected(getContext(), false, false);
        refreshItem(this.curPageIndex);
        
        newModule.onModuleSelected(getContext(), true, toggle);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(newPageIndex);
        }
        if (toggle && shouldStat) {
            newModule.statistics(true);
        }
        refreshItem(newPageIndex);
        // curPageIndex changes last: moving from tab 0 to tab 2, the listener receives 2 while
        // getCurPageIndex still returns 0.
        this.curPageIndex = newPageIndex;
        // Runs on every real switch, so opening a tab consumes its dot even when setCurPosition
        // made the switch.
        consumeTabDot(newPageIndex, config);
    }

    private void consumeTabDot(int index, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        // Only a visible tab config on a module that shows dots is consumed.
        if (tabConfig != null && tabConfig.visible && config.isShowTabDot()) {
            if (tabConfig.text != null) {
                setDotState(index, View.GONE);
                // Clearing text stops a later updateTabDot from showing the text dot again.
                tabConfig.text = null;
            }

            if (!TextUtils.isEmpty(tabConfig.url)) {
                showBadge(index, tabConfig, false);
            }
            if (tabConfig.selected) {
                // The key falls back to label when name is empty: an empty name with label "Home"
                // gives TAB_DOT_KEY_PREFIX_Home, and the config is stored there as JSON.
                String key = TextUtils.isEmpty(tabConfig.name) ? tabConfig.label : tabConfig.name;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
            }
        }
    }


    private void refreshItem(int index) {
        TabItemHolder holder = holders.get(index);
        // Positions without a holder are skipped silently.
        if (holder == null) {
            return;
        }
        bindItem(holder, index);
    }


    private TabItemHolder createHolder(int pos) {
        if (pos < 0 || pos >= modules.size())
            return null;
        QfqModuleConfig config = modules.get(pos).getConfig();
        TabItemHolder holder = holders.get(pos);
        // A holder is created once per position and reused afterwards. setData clears holders
        // after removeAllViews, so each call inflates views for the current configs.
        if (holder == null) {
            //拿到view
            View v;
            // A protruding config always uses the protruding layout; otherwise clipChildren
            // chooses between the normal and no-clip layouts.
            if (config.isProtruding()) {
                v = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    v = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                } else {
                    v = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabItemHolder(v);
            // append suits keys added in rising order, as setData adds them; SparseArray still
            // places other keys correctly.
            holders.append(pos, holder);
        }
        return holder;
    }

    private int parseColorOrDefault(String str) {
        // Empty or unparsable strings give 0, a fully transparent color; "#FF0000" gives opaque
        // red, while "abc" is caught and gives 0.
        if (TextUtils.isEmpty(str))
            return 0;
        int c = 0;
        try {
            c = Color.parseColor(str);
        } catch (IllegalArgumentException e) {
        }
        return c;
    }

    //绑定item
    private void bindItem(TabItemHolder holder, int pos) {
        if (pos >= 0 && pos < modules.size()) {
            QfqModuleConfig config = modules.get(pos).getConfig();
            boolean shouldUseIconTint = config.isUseIconTint();
            String normalIconPath;
            // A showing module uses its selected image if one is set, and otherwise its normal
            // image.
            if (modules.get(pos).isShowing()) {
                String selectedIconPath = config.getSelectedImg();
                // The selected color is used as tint only when icon tint is on and there is no
                // selected image; a selected image is shown untinted.
                if (shouldUseIconTint && TextUtils.isEmpty(selectedIconPath))
                    holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
                else
                    holder.icon.setImageTintList(null);

                if (TextUtils.isEmpty(selectedIconPath)) {
                    normalIconPath = config.getNormalImg();
                } else {
                    normalIconPath = selectedIconPath;
                }
                holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));

            } else {
                normalIconPath = config.getNormalImg();
                // A module that is not showing uses its normal image and color, and its tint is
                // cleared when icon tint is off.
                holder.icon.setImageTintList(shouldUseIconTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
                holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
            }

            // Sizes change only in no-clip mode. The showing item grows to 66dp with 16dp text and
            // a 48x44dp icon, and other items wrap their content with 12dp text and a 32dp square
            // icon.
            if (!clipChildren) {
                ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
                if (modules.get(pos).isShowing()) {
                    layoutParams.height = DisplayUtil.dpToPx(getContext(), 66);
                    holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtil.dpToPx(getContext(), 48));
                        holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtil.dpToPx(getContext(), 44));
                    }
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                    int dp = DisplayUtil.dpToPx(getContext(), 32);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.icon.getId(), dp);
                        holder.constraintSet.constrainHeight(holder.icon.getId(), dp);
                    }
                }
                // Layout params are set on every root, but the icon size only takes effect when
                // the root has a constraintSet.
                holder.root.setLayoutParams(layoutParams);
                if (holder.constraintSet != null) {
                    holder.constraintSet.applyTo((ConstraintLayout) holder.root);
                }
            }

            QfqImageUtil.load(holder.icon, normalIconPath, 0, 0, 0, AppResources.drawable.icon_default_tab);
            // Protruding items listen on the icon and the title, other items on the content view.
            // The listeners are set again on each bind with the current pos.
            if (config.isProtruding()) {
                holder.root.setBackgroundColor(Color.TRANSPARENT);

                holder.icon.setOnClickListener(view -> onIconClick(pos, view));
                holder.title.setOnClickListener(view -> onTitleClick(pos, view));
            } else {
                // The default tab background is set only in clip mode.
                if (clipChildren)
                    holder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
                holder.content.setOnClickListener(view -> onContentClick(pos, view));
            }
            holder.title.setText(config.getTitle());
        }
    }

    /**
     * The three click handlers differ only in the view tapped; each switches with toggle true.
     */
    private void onContentClick(int pos, View view) {
        onTabClick(pos);
    }

    private void onIconClick(int pos, View view) {
        onTabClick(pos);
    }

    private void onTitleClick(int pos, View view) {
        onTabClick(pos);
    }

    private void onTabClick(int pos) {
        switchTab(pos, true);
    }

    /**
     * Runs after the 500ms delay posted by updateTabDot.
     */
    private void showBadgeDelayed(int pos, TabConfig tabConfig) {
        showBadge(pos, tabConfig, true);
    }

    private void updateTabDot(int pos, TabItemHolder holder) {
        QfqModuleConfig config = modules.get(pos).getConfig();
        // Tabs are matched to their TabConfig by url and name.
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        //靠前的tab叠在靠后的tab之上
        if (holder != null && holder.root != null) {
            // For example, positions 0, 1 and 2 get z values 0, -1 and -2.
            holder.root.setZ(-pos);
        }

        if (tabConfig != null && config.isShowTabDot()) {
            // A non-null text shows the dot with that text, plus an optional background drawable
            // and animation looked up by resource name. Lookup failures are printed and skipped.
            if (tabConfig.text != null) {
                holder.dot.setText(tabConfig.text);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.root);
                }

                if (!StringUtils.isEmpty(tabConfig.icon)) {
                    try {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.icon);
                        if (resId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tabConfig.selectedIcon)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), tabConfig.selectedIcon);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                // showDot makes the dot square: height 0 lets the h,1:1 ratio match it to the
                // width. Otherwise the ratio is cleared and the height wraps the text.
                if (tabConfig.showDot) {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }


            // A badge with a url is attached 500ms later through the dot's message queue; this
            // also creates badgeViews and ends the refreshes on focus.
            if (!TextUtils.isEmpty(tabConfig.url)) {
                holder.dot.postDelayed(() -> showBadgeDelayed(pos, tabConfig), 500);
            }
        }
    }

    //===================================================内部类===================================================
    public static class TabItemHolder {
        public View root;
        public TextView dot;
        public ImageView icon;
        public TextView title;
        public View content;

        /**
         * Cloned from the root's constraints when the holder is built, and null when the root is
         * not a ConstraintLayout. Each applyTo pushes this set, with all edits so far, back onto
         * the root.
         */
        public ConstraintSet constraintSet;

        public TabItemHolder(View view) {
            root = view;
            icon = view.findViewById(AppResources.id.iv_icon);
            title = view.findViewById(AppResources.id.tv_name);
            content = view.findViewById(AppResources.id.content);
            dot = view.findViewById(AppResources.id.view_dot);

            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }
        }
    }
}
