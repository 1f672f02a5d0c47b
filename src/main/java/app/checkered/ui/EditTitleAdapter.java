/*
 * Edits a list of title strings, with one EditText and a delete button per row. A TextWatcher
 * writes typed text back into titles, so getTitleList returns the edited values. addEmptyTitle
 * appends a blank row only while under maxCount and only if no blank row exists, and removeTitle
 * always keeps at least one row. maxCount and maxLength start at 0. Until they are set,
 * addEmptyTitle does nothing and inputs accept no characters.
 */
package app.checkered.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditTitleAdapter extends RecyclerView.Adapter<EditTitleAdapter.EditTitleViewHolder> {
    private final List<String> titles;

    private int maxCount;
    private int maxLength;

    public EditTitleAdapter() {
        titles = new ArrayList<>();
    }

    private void onDeleteClicked(EditTitleViewHolder holder, View view) {
        // Deletes by the holder's adapter position at click time. removeTitle rejects an
        // out-of-range value.
        removeTitle(holder.getAdapterPosition());
    }

    @Override
    @NonNull
    public EditTitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditTitleViewHolder(view);
    }

    public static class EditTitleViewHolder extends RecyclerView.ViewHolder {

        public EditText titleInput;
        public TextView deleteButton;
        public View rootView;

        public EditTitleViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleInput = itemView.findViewById(R.id.et_title);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull EditTitleViewHolder holder, int position) {
        String title = titles.get(position);

        // The filter is set before setText, so a stored title longer than maxLength is cut to that
        // length when shown.
        holder.titleInput.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(maxLength),
        });
        holder.titleInput.setText(title);

        // 接受输入框的监听
        holder.titleInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                titles.set(holder.getAdapterPosition(), s.toString());
            }
        });

        holder.deleteButton.setOnClickListener((view -> onDeleteClicked(holder, view)));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public List<String> getTitleList() {
        return titles;
    }

    public void setTitles(List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        notifyDataSetChanged();
    }

    public void addEmptyTitle() {
        // For example, with maxCount 8 and eight titles no row is added.
        if (titles.size() >= maxCount) {
            return;
        }

        // only one blank entry may exist at a time
        for (String title : titles) {
            if (TextUtils.isEmpty(title)) {
                return;
            }
        }

        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void removeTitle(int position) {
        // The last remaining row cannot be deleted: ["a"] stays ["a"].
        if (titles.size() == 1) {
            return;
        }

        if (position < 0 || position >= titles.size()) {
            return;
        }
        titles.remove(position);
        notifyItemRemoved(position);
    }

    public void setCountByType(String dataType) {
        // Only the exact string "CHECKERED_DATA" gives a limit of 8. Any other value, null
        // included, gives 9.
        this.maxCount = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
}
