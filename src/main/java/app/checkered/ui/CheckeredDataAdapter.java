/*
 * Shows a list of CheckeredList entries in which one row is marked selected, and passes edit taps
 * to an EditListener. setItems replaces the list and records the first selected row's position in
 * selectedIndex. A row tap moves the selection: it clears the old item's flag, sets the new one
 * and refreshes both rows. updateItem swaps in an entry with a matching id and keeps its selected
 * flag, or appends the entry when no id matches. Selection is stored on the items, so binding
 * reads isSelected to set the checkbox, the highlight and the edit label's colour.
 */
package app.checkered.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {

    /**
     * Owned by the adapter: setItems copies into it, but getItems returns this same instance, so
     * callers can change it without any notify call.
     */
    private final List<CheckeredList> items;

    /**
     * Starts at 0. setItems changes it only when it finds a selected item, so a list with nothing
     * selected leaves the previous value in place.
     */
    private int selectedIndex;

    private EditListener editListener;

    public CheckeredDataAdapter() {
        items = new ArrayList<>();
        selectedIndex = 0;
    }

    /**
     * Looks up the item by the holder's adapter position at click time, not the position it was
     * bound with.
     */
    private void onEditClicked(DataViewHolder holder, View view) {
        if (editListener != null) {
            editListener.onEdit(items.get(holder.getAdapterPosition()));
        }
    }

    @Override
    @NonNull
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // The checkbox is shown only on the selected row, and the edit label is coloured #FFA843
        // when selected and #666666 otherwise.
        CheckeredList item = items.get(position);
        holder.rootView.setSelected(item.isSelected());
        // Listeners are set again on each bind, so a recycled holder stops reporting its previous
        // item.
        holder.rootView.setOnClickListener((view) -> onItemSelected(holder, item, view));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener((view) -> onEditClicked(holder, view));
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    /**
     * The scan stops at the first selected item, so for [A, B(selected), C(selected)]
     * selectedIndex becomes 1. A null argument just empties the list.
     */
    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    private void onItemSelected(DataViewHolder holder, CheckeredList item, View view) {
        // Tapping the row that is already selected does nothing.
        int newSelectedIndex = holder.getAdapterPosition();
        if (newSelectedIndex == selectedIndex) {
            return;
        }
        // selectedIndex may lie beyond the current list after setItems; only clear it when in range.
        if (selectedIndex >= 0 && selectedIndex < items.size()) {
            items.get(selectedIndex).setSelected(false);
            notifyItemChanged(selectedIndex);
        }
        // selectedIndex is assigned only after both rows are refreshed, and the old row is cleared
        // through the stored index before that.
        item.setSelected(true);
        notifyItemChanged(newSelectedIndex);
        selectedIndex = newSelectedIndex;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Looks up the row's views once per inflated layout so binding does not search for them again.
     */
    public static class DataViewHolder extends RecyclerView.ViewHolder {

        public AppCompatCheckBox checkBox;
        public View rootView;
        public TextView titleView;
        public TextView editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    /**
     * Receives the item whose edit label was tapped.
     */
    public interface EditListener {
        void onEdit(CheckeredList item);
    }

    public void setEditListener(EditListener editListener) {
        this.editListener = editListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 更新表格数据
     */
    public void updateItem(CheckeredList checkeredList) {
        // A null argument is ignored. Ids are compared with TextUtils.equals, so two null ids
        // count as a match. The incoming object takes the old entry's selected flag, so the
        // selection stays put: if "a" is selected and an unselected "a" arrives, it is stored as
        // selected. An entry with no match is appended with its own flag.
        if (checkeredList == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), checkeredList.getId())) {
                checkeredList.setSelected(items.get(i).isSelected());
                items.set(i, checkeredList);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(checkeredList);
        notifyItemInserted(items.size() - 1);

    }
}
