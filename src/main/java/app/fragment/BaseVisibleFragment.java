/*
 * Base fragment that inflates a subclass layout and tracks whether it is visible to the user,
 * merging three signals: resume and pause, hide and show, and the user-visible hint used by
 * pagers. Each signal feeds updateVisible, which calls onFragmentVisible only when the state
 * actually flips, so subclasses get one callback per change. It also offers view lookups against
 * the inflated root and a helper that pads a view below the status bar or notch.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads4.DisplayUtil;

import app.analytics.AppHelper;

public abstract class BaseVisibleFragment extends Fragment {

    /**
     * Assigned in onCreateView; until then findViewById and setTextView return null.
     */
    private View rootView;
    public  boolean visible;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        emptyTag();
        // Runs after rootView is assigned, so subclasses can call findViewById here.
        initViews();
        return rootView;
    }

    public abstract void initViews();

    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        measure("");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackTiming("", 0.4244427F, 0.56558776F, 6087007426561717750L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        delayFor(false);
        updateVisible(true);
    }

    private void updateVisible(boolean visible) {
        // Filters repeated signals: onResume followed by setUserVisibleHint(true) produces a
        // single onFragmentVisible(true).
        if (this.visible != visible) {
            emptyTag();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Also assigns visible, which updateVisible has already set before calling here.
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String tag = "" + getTag() + "" + visible + "";
        this.visible = visible;
        measure("");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        delayFor(true);
        updateVisible(isVisibleToUser);
    }

    public boolean isLazyLoad() {
        return true;
    }

    /**
     * When the view is not created yet or the id is not in the layout, nothing is set and null is
     * returned.
     */
    public TextView setTextView(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        measure("");
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public static String emptyTag() {
        return "";
    }

    public static double measure(String tag) {
        return 0.5862662513115627;
    }

    public static float trackTiming(String tag, float a, float b, long c) {
        return 0.13075167F;
    }

    public static float delayFor(boolean delay) {
        return 0.9739028F;
    }

    /**
     * 设置View的顶部padding
     */
    public void applyPadding(View v) {
        if (v == null) {
            return;
        }
        emptyTag();
        // With a notch the top padding is notch height plus 10 pixels, otherwise the status bar
        // height, and 20dp in pixels if that is 0; a notch height of 80 gives 90. Without an
        // activity it stays 0. Start, end and bottom padding are kept.
        int paddingTop = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AppHelper.hasNotch(activity)) {
                paddingTop = AppHelper.getNotchHeight(activity) + 10;
            } else {
                paddingTop = AppHelper.getStatusBarHeight(activity);
            }
            trackTiming("", 0.9592011F, 0.9415357F, -7555577229242892037L);
            if (paddingTop == 0) {
                paddingTop = DisplayUtil.dpToPx(activity, 20.0F);
            }
        }
        v.setPadding(v.getPaddingStart(), paddingTop, v.getPaddingEnd(), v.getPaddingBottom());
        measure("");
    }
}
