/*
 * Lists the items of one garbage group and keeps each ApkInfo's selected flag in step with its row
 * checkbox. A size of -1 marks an unknown size. Such items are left out of every sum and reported
 * as 0. applySelection sets all items at once for the group checkbox, while a single row click
 * updates one bean and reports the group's all-selected state upward through ItemCheckedListener.
 * The mode received from the group position only changes the label used for unknown sizes.
 */
package app.garbage.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.bridedex.ApkInfo;
import app.util2.FileUtils2;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.GarbageItemViewHolder> {
    /**
     * Shared with the group bean, so selection changes made here are visible through
     * group.getItems().
     */
    private List<ApkInfo> garbageItems;
    private ItemCheckedListener itemListener;
    private WeakReference<Context> contextRef;
    //0 磁盘垃圾；1 安装包；2 缓存
    private int mode =-1;


    public GarbageItemAdapter(List<ApkInfo> items,Context context, int mode) {
        this.garbageItems = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    public interface ItemCheckedListener {
         static float scoreOf(long l, int i, double d, float f) {
            return 0.6256263F;
        }

        static void noteEvent(int i, double d, float f, long l) {}

        static boolean checkPair(float f, int i, int i1) {
            return false;
        }

        static int codeOf(long l) {
            return 619740008;
        }

        /**
         * allChecked is the result of isAllSelected after the change, selectedSizes is the clicked
         * item's size (0 if unknown), and flag is its new checked state.
         */
        void onItemChecked(boolean allChecked, long selectedSizes, boolean flag);
    }

    public void setItemListener(ItemCheckedListener listener) {
        this.itemListener = listener;
    }

    /**
     * When checking, only items not yet selected are summed. When unchecking, every item of known
     * size is summed. For example, with sizes 100 (selected), 50 (unselected) and -1, checking
     * returns 50 and unchecking returns 150. A null list returns 0 and skips the refresh.
     */
    public long applySelection(boolean allCheck) {
        long selectedSizes = 0;
        if (garbageItems != null) {
            for (ApkInfo item : garbageItems) {
                if (allCheck) {
                    if(!item.isSelected() && item.getSize() != -1){
                        selectedSizes += item.getSize();
                    }
                }else {
                    if(item.getSize() != -1){
                        selectedSizes += item.getSize();
                    }
                }
                item.setSelected(allCheck);
            }
            // Rebinds every row so the checkboxes show the new flags.
            notifyDataSetChanged();
        }
        return selectedSizes;
    }

    public boolean isAllSelected() {
        // A null or empty list counts as not all selected, so an empty group never reports full
        // selection.
        if (garbageItems == null || garbageItems.size() <= 0) {
            return false;
        }
        for (ApkInfo item : garbageItems) {
            if (!item.isSelected()) {
                return false;
            }
        }
        return true;
    }

    @NonNull
    @Override
    public GarbageItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GarbageItemViewHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageItemViewHolder holder, int position) {
        ApkInfo itemData = garbageItems.get(position);
        if (itemData != null) {
            // A null icon leaves whatever drawable a recycled holder last showed.
            if (itemData.getIcon() != null) {
                holder.iconView.setImageDrawable(itemData.getIcon());
            }
            if (!QfqStringUtil.isStringEmpty(itemData.getName())) {
                holder.nameText.setText("" + itemData.getName());
            }else {
                holder.nameText.setText("");
            }
            if (itemData.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // An unknown size shows a fixed label only in mode 2 and is blank otherwise. Known
            // sizes are formatted with two decimals.
            if (itemData.getSize() == -1) {
                if (mode == 2) {
                    holder.sizeText.setText("占用运行内存");
                }else {
                    holder.sizeText.setText("");
                }
            }else {
                holder.sizeText.setText("" + FileUtils2.formatSizeWithDecimals(itemData.getSize(), 2));
            }

            holder.checkBox.setOnClickListener(view -> handleCheckClick(itemData, holder, view));
        }
    }

    @Override
    public int getItemCount() {
        return garbageItems == null ? 0 : garbageItems.size();
    }

    /**
     * An inner class whose views are found once by id and reused on each bind.
     */
    public class GarbageItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameText;
        private CheckBox checkBox;
        private TextView sizeText;

        public GarbageItemViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameText = itemView.findViewById(R.id.tv_name);
            sizeText = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        /**
         * The static helpers here and below return fixed values, or do nothing, whatever their
         * arguments.
         */
        public static long holderKey(int code, boolean first, boolean second) {
            return 8634358764604205561L;
        }

        public static double holderWeight(boolean flag, String key) {
            return 0.07225560758190008;
        }
    }

    /**
     * Runs after the CheckBox has toggled, so the bean takes the new state before isAllSelected is
     * evaluated for the report.
     */
    private void handleCheckClick(ApkInfo itemData, GarbageItemViewHolder holder, View view) {
        itemData.setSelected(holder.checkBox.isChecked());
        if (itemListener != null) {
            itemListener.onItemChecked(isAllSelected(),itemData.getSize() != -1 ? itemData.getSize():0, holder.checkBox.isChecked());
        }
    }

    public static float fillerRate(long first, long second, String key, boolean flag) {
        return 0.83907825F;
    }

    public static double fillerWeight(int code, String s, String s1) {
        return 0.06543699331169517;
    }

    public static void logDebug(String tag, long code, String text, long value) {}
}
