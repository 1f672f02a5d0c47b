/*
 * Keeps the adapter's own copy of the app list for a RecyclerView. setData replaces the whole list
 * and redraws every row, while removeItem drops one row with a removal animation. Each bound row's
 * uninstall button reports its current position and package name to the listener. Callers change
 * the rows only through these methods.
 */
package adapter;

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

import entity.AppInfo;
import vch.qqf.clean_lib.R;

/** The dangerous apps found by the virus scan, each with an uninstall button. */
public class DangerAdapter extends RecyclerView.Adapter<DangerAdapter.Holder> {

    public interface OnUninstallListener {

        void onUninstall(int position, String packageName);
    }

    private final LayoutInflater inflater;
    private final OnUninstallListener listener;
    private final List<AppInfo> items = new ArrayList<>();

    public DangerAdapter(Context context, OnUninstallListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    /**
     * Copies the given entries, so later changes to the caller's list leave the rows alone; addAll
     * throws on a null list.
     */
    public void setData(List<AppInfo> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // Out-of-range positions are ignored, so a stale index does nothing instead of throwing.
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.item_danger_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppInfo info = items.get(position);
        holder.icon.setImageDrawable(info.getIcon());
        holder.name.setText(info.getLabel());
        // The click reads the holder's current adapter position rather than the bound one, because
        // rows shift after removeItem without being rebound. NO_POSITION means the row is on its
        // way out, and the click is dropped.
        holder.uninstall.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                listener.onUninstall(pos, items.get(pos).getPackageName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        final ImageView icon;
        final TextView name;
        final TextView uninstall;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_app_icon);
            name = itemView.findViewById(R.id.tv_app_name);
            uninstall = itemView.findViewById(R.id.tv_uninstall);
        }
    }
}
