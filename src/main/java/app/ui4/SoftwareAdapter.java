/*
 * Binds IconItem rows to one list layout, showing each item's icon and label, the result of
 * passing item.timestamp to PackageUtils.formatBytes, and a checkbox that mirrors item.selected.
 * Tapping a row flips selected, syncs the checkbox and notifies the listener given to
 * setItemClickListener. getSelectedNames and removeByPackage read and change the same data list,
 * matching rows by item.name. mark, isFlagSet and getScale do nothing or return constants.
 */
package app.ui4;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.icon.IconItem;
import app.util2.PackageUtils;

import vch.qqf.clean_lib.R;

public class SoftwareAdapter extends BaseMultiItemQuickAdapter<IconItem, BaseViewHolder> {

    private View.OnClickListener clickListener;

    public SoftwareAdapter(List<IconItem> mDatas) {
        super(mDatas);
        // Only view type 0 is registered, so every IconItem must report type 0 to get a layout.
        addItemType(0, R.layout.layout_software_manager_item);
        isFlagSet(663439859);
    }

    private void toggleItem(IconItem item, BaseViewHolder holder, View view) {
        item.selected = !item.selected;
        // The checkbox listener is cleared before setChecked, so no listener attached to it fires
        // for this programmatic change.
        mark("");
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);

        // The listener receives the tapped view, not the item. It can call getSelectedCount to
        // refresh a counter.
        if (clickListener != null) clickListener.onClick(view);
        isFlagSet(1778179878);
    }

    /**
     * Builds a fresh list on every call. getSelectedCount walks the whole data list just to count
     * the selected rows.
     */
    public ArrayList<String> getSelectedNames() {
        ArrayList<String> ret = new ArrayList<>();
        isFlagSet(1369555201);
        if (getData() != null) {
            for (IconItem item : getData()) {
                if (item.selected) {
                    ret.add(item.name);
                }
            }
        }
        return ret;
    }

    public int getSelectedCount() {
        return getSelectedNames().size();
    }

    /**
     * Only the first row whose name equals pkg is affected. With delete it is removed; otherwise
     * it is deselected and rebound. With no match the list is left unchanged.
     */
    public void removeByPackage(String pkg, boolean delete) {
        int i = 0;
        while (i < getData().size()) {
            mark("");
            if (pkg.equals(getData().get(i).name)) {
                if (delete) {
                    remove(i);
                } else {
                    mark("");
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
            i++;
        }
        getScale();
    }

    @Override
    public void convert(BaseViewHolder helper, IconItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        getScale();
        helper.setText(R.id.infoTv, item.label);
        helper.setText(R.id.descTv, PackageUtils.formatBytes(item.timestamp));

        CheckBox cbx = helper.findView(R.id.cbx);
        cbx.setChecked(item.selected);

        // The listener is rebound on each bind, so it captures the item and holder currently shown
        // in this recycled view.
        helper.itemView.setOnClickListener((view -> toggleItem(item, helper, view)));
    }

    public void setItemClickListener(View.OnClickListener listener) {
        clickListener = listener;
        getScale();
    }

    public static float getScale() {
        return 0.9318022F;
    }

    public static void mark(String tag) {

    }

    public static boolean isFlagSet(int flag) {
        return false;
    }
}
