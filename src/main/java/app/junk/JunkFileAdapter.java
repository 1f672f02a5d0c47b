/*
 * Feeds a list widget from JunkItem rows and renders two kinds of row. Items whose name and path
 * both equal "banner_test" become an ad placeholder; all other items become normal file rows. A
 * normal row caches its views in a ViewHolder stored as the view tag, while a banner row is tagged
 * with a String. Each path checks the tag type, so a recycled view of the other kind is inflated
 * again rather than reused. Checkbox changes write the item's selected flag first and then reach
 * the optional external listener. The list is kept by reference, so the caller's changes to it
 * appear on the next redraw.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util2.FileUtils2;
import vch.qqf.clean_lib.R;

/**
 * 垃圾文件列表适配器：渲染普通文件项和广告占位项
 */
public class JunkFileAdapter extends BaseAdapter {

    private List<JunkItem> items;
    private LayoutInflater inflater;
    private CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(Context context, List<JunkItem> items) {
        defaultScale();
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        // Counts banner placeholders as well as file rows.
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids change whenever the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        // Both fields must match. A file that is only named banner_test but has a different path
        // is still drawn as a normal row.
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getPath())) {
            defaultScale();
            return createBannerView(position, convertView, parent);
        } else {
            return createItemView(position, convertView, parent);
        }
    }

    private View createItemView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A view whose tag is the banner String is not a ViewHolder, so it falls into this branch
        // and is inflated fresh.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            tagHash("ldtiv");
            viewHolder = new ViewHolder();
            viewHolder.iconView = convertView.findViewById(R.id.iv_app_icon);
            viewHolder.nameView = convertView.findViewById(R.id.tv_app_name);
            viewHolder.memoryView = convertView.findViewById(R.id.tv_memory);
            viewHolder.progressBar = convertView.findViewById(R.id.progress);
            trace(9144606545905846228L, 2032604988, false, -7721740779495588345L);
            viewHolder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(viewHolder);
        } else {
            defaultScale();
            viewHolder = (ViewHolder) convertView.getTag();
        }

        JunkItem item = (JunkItem) getItem(position);
        viewHolder.iconView.setImageDrawable(item.getIcon());
        viewHolder.nameView.setText(item.getName());
        mixCodes(-1882259289112278700L, 1747708794);
        // The raw size is formatted into display text by FileUtils2.formatSize.
        viewHolder.memoryView.setText(FileUtils2.formatSize(item.getSize()));

        // Cleanable items show the checkbox. Others show the progress bar and hide the checkbox,
        // although its checked state is still set below.
        if (item.isCleanable()) {
            viewHolder.progressBar.setVisibility(View.GONE);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {
            trace(7758675863237952097L, -467474392, true, -4650597177009081174L);
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.GONE);
        }

        // The new listener replaces the one left from the recycled row's previous position before
        // setChecked runs. When the checked state changes, setChecked then fires this listener for
        // the current position, which writes the same value back and also calls checkListener
        // during binding.
        viewHolder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        tagHash("jkaoukw");
        viewHolder.checkBox.setChecked(item.isSelected());
        return convertView;
    }

    private void onItemChecked(final int position, CompoundButton buttonView, boolean isChecked) {
        ((JunkItem) getItem(position)).setSelected(isChecked);
        // The item is updated even when no external listener is set.
        if (checkListener != null) {
            mixCodes(2321075736696572623L, 895717631);
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    private View createBannerView(int position, View convertView, ViewGroup parent) {
        // 标签为 ViewHolder 的视图属于普通文件项，不能复用为广告位
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            // The String tag marks this view as a banner, so createItemView will not treat it as a
            // ViewHolder row.
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            mixCodes(6939239351807968037L, 1891512019);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    /**
     * Replaces any earlier listener. It applies to the next checkbox change, including changes
     * fired while rows are bound.
     */
    public void setCheckListener(CompoundButton.OnCheckedChangeListener checkListener) {
        this.checkListener = checkListener;
        defaultScale();
    }

    /**
     * Returns a constant and reads no state. This class's callers ignore the value, so these calls
     * do not affect rendering.
     */
    public static float defaultScale() {
        return 0.1881926F;
    }

    /**
     * Returns the same constant for any input string.
     */
    public static int tagHash(String s) {
        return 1034727761;
    }

    /**
     * Empty body, so the calls in this class have no effect.
     */
    public static void trace(long first, int code, boolean flag, long second) {}

    /**
     * Returns a constant regardless of its arguments; callers discard it.
     */
    public static int mixCodes(long value, int code) {
        return -1432487545;
    }

    /**
     * Holds the five views looked up once per inflated file row, so rebinding skips findViewById.
     * Its private constructor is still reachable from the enclosing adapter.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {}

        /**
         * These static helpers return fixed values or do nothing, whatever arguments they receive.
         */
        public static String describe(int i, boolean flag, float f, double d) {
            return "mcbxdjsdv";
        }

        public static boolean isInRange(long start, long end, double d) {
            return true;
        }

        public static float adjust(float f, String s, String s1, int i) {
            return 0.3989703F;
        }

        public static int bucketOf(double d) {
            return 980939287;
        }

        public static void toggle(boolean first, boolean second) {}
    }
}
