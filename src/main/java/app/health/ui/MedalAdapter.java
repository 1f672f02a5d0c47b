/*
 * Lays out an optional header view followed by medal cells, shifting every medal position by the
 * header count of 0 or 1. Each cell looks up its drawable by resource name at bind time and marks
 * an achieved medal through the icon's selected state. The medal list is copied on construction
 * and refilled in place by replaceData.
 */
package app.health.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

/**
 * Medal grid: an optional header row, then one cell per medal whose drawable (named by
 * {@link MedalModel#resName}) is shown selected once the medal is achieved.
 */
public class MedalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 1;
    private static final int TYPE_MEDAL = 2;

    private final Context context;
    private final List<MedalModel> medals = new ArrayList<>();
    private View headerView;

    public MedalAdapter(Context context, List<MedalModel> medals) {
        this.context = context;
        if (medals != null) {
            this.medals.addAll(medals);
        }
    }

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
        // The header shifts every position, so the whole list is refreshed.
        notifyDataSetChanged();
    }

    /**
     * With notify false the caller must refresh the view itself, or the shown cells fall out of
     * step with the list.
     */
    public void replaceData(List<MedalModel> data, boolean notify) {
        medals.clear();
        if (data != null) {
            medals.addAll(data);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    private int headerCount() {
        return headerView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With a header, position 0 is the header; without one, every position is a medal.
        return position < headerCount() ? TYPE_HEADER : TYPE_MEDAL;
    }

    @Override
    public int getItemCount() {
        return headerCount() + medals.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // Wraps the supplied header view as it is; no layout is inflated for it.
            return new RecyclerView.ViewHolder(headerView) {
            };
        }
        return new MedalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_health_medal, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header holders need no binding.
        if (!(holder instanceof MedalHolder)) {
            return;
        }
        // The header count is subtracted, so with a header position 1 shows medal 0.
        MedalModel medal = medals.get(position - headerCount());
        MedalHolder medalHolder = (MedalHolder) holder;
        int resId = context.getResources().getIdentifier(medal.resName, "drawable", context.getPackageName());
        // getIdentifier returns 0 for an unknown name, and the icon then keeps whatever image it
        // already had.
        if (resId != 0) {
            medalHolder.iconView.setImageResource(resId);
        }
        boolean achieved = medal.isAchieve();
        // The selected state gives the icon its achieved look, leaving the image choice to the
        // drawable's state handling.
        medalHolder.iconView.setSelected(achieved);
        medalHolder.nameView.setText(medal.name);
        // Progress over target, for example "3/7".
        medalHolder.progressView.setText(medal.progress + "/" + medal.target);
    }

    static class MedalHolder extends RecyclerView.ViewHolder {
        final ImageView iconView;
        final TextView nameView;
        final TextView progressView;

        MedalHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_medal);
            nameView = itemView.findViewById(R.id.tv_name);
            progressView = itemView.findViewById(R.id.tv_progress);
        }
    }
}
