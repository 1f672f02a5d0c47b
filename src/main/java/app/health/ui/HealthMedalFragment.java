/*
 * Shows the stored medals in a three-column grid whose layout and title placement depend on the V2
 * flag. refreshData builds the grid and registers for health events, and onDestroyView
 * unregisters. A type 5 event, or a loadData call, fetches the medal list through
 * ThreadUtils2.runTask and passes it to the adapter.
 */
package app.health.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.base.BaseFragment;

import app.event.HealthEventBus;
import app.event.Subscribe;

import app.health.event.HealthEvent;

import app.ui.util.ThreadUtils2;

import app.ads4.DisplayUtil;

import ui.recycler.GridSpacingItemDecoration;

import vch.qqf.walk.R;

public class HealthMedalFragment extends BaseFragment {

    /**
     * Captured in getLayoutId and read in refreshData, so the layout must be chosen before the
     * views are set up.
     */
    private boolean isV2;
    private MedalAdapter medalAdapter;

    @Override
    public int getLayoutId() {
        isV2 = HealthDataManager.getInstance().isV2();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void refreshData() {
        // Paired with the unregister in onDestroyView.
        HealthEventBus.getInstance().register(this);
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Created with no data; loadData fills it later through showMedals.
        medalAdapter = new MedalAdapter(getContext(), null);
        TextView titleView;
        // In V2 the title sits in the fragment layout and spacing comes from an item decoration.
        // Otherwise the title lives in a header row inside the list.
        if (isV2) {
            titleView = findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = headerView.findViewById(R.id.tv_title);
            medalAdapter.setHeaderView(headerView);
            // the header occupies the whole first row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return position == 0 ? 3 : 1;
                }
            });
        }
        // Assumes the title's parent uses margin layout params; the top margin is the status bar
        // height plus 8dp.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        marginLayoutParams.topMargin = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8.0F);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(medalAdapter);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HealthEventBus.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HealthEvent event) {
        // Only medal-change events, type 5, reload the grid.
        if (event.type == 5) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        ThreadUtils2.runTask(() -> HealthDataManager.getInstance().getMedalList(), medals -> showMedals(medals));
    }

    private void showMedals(List medals) {
        medalAdapter.replaceData(medals, true);
    }
}
