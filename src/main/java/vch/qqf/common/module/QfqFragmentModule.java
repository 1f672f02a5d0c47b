/*
 * Fragment-backed tab module. init stores the config, and selection drives attachFragment, which
 * creates the fragment once, adds it under a tag made from the config name, then shows or hides it
 * in one transaction committed at once. The fragment and the showing flag are the state shared
 * between the selection callback and attachFragment.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.sdk.core.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a Fragment, hosted in the tab pager's fragment container: the page
 * is created once, shown while its tab is selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // Valid only with a config whose name is non-empty; attachFragment and statistics read
        // config.getName() directly, so they assume init has set a config.
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // Only a FragmentActivity has a support FragmentManager; any other context makes this call
        // do nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        // Add only when the fragment is new or not currently added; a fragment that is already
        // added just gets show or hide.
        if (fragment == null || !fragment.isAdded()) {
            if (fragment == null) {
                fragment = createFragment();
            }
            // createFragment may return null, and then nothing is committed.
            if (fragment == null) {
                return;
            }
            // The tag joins the config name and this module's identity hash, e.g.
            // "QFQ_MINE@1234567", so two modules with the same name get different tags.
            tx.add(R.id.fragment_container, fragment, config.getName() + "@" + System.identityHashCode(this));
        }
        if (hide) {
            tx.hide(fragment);
        } else {
            tx.show(fragment);
        }
        // commitNowAllowingStateLoss runs the transaction synchronously, so isAdded() is already
        // true on return, and it does not throw when the activity state has been saved.
        tx.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean toggle) {
        showing = selected;
        // Deselection only hides a fragment that is already added and never creates one; the
        // toggle flag is not read here.
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean clicked) {
        // Sends a "bottom_tab" event with the tab name and whether the tab was clicked.
        QfqStatistics.create("bottom_tab")
                .params("tab_name", config.getName())
                .params("tab_click", clicked)
                .send();
    }
}
