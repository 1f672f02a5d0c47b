/*
 * Base pager adapter whose page count and titles come only from the titles array. Fragments for
 * each position are supplied by subclasses. tabs may be null, because the two-argument constructor
 * passes null. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the current page's fragment
 * reaches the resumed state.
 */
package ui.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.base.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {
    public List<BaseFragment> tabs;
    private final String[] titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> tabs, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabs = tabs;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The count follows titles, not tabs. A subclass indexing tabs needs at least
        // titles.length fragments.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
