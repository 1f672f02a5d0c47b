/*
 * Supplies only its layout to BaseFragment and leaves the load, refresh and view-setup hooks
 * empty, so the tab shows just the layout's fixed content.
 */
package vch.qqf.walk.review.health;

import app.base.BaseFragment;
import vch.qqf.walk.R;

/**
 * The health music tab. Nothing in the tree says what it plays, so it shows its title only.
 */
public class MusicFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_music;
    }

    @Override
    public void loadData() {
    }

    @Override
    public void refreshData() {
    }

    @Override
    public void initViews() {
    }
}
