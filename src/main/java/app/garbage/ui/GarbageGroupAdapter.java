/*
 * Shows an array of garbage groups as rows, each with a title, a select-all checkbox, an expand
 * arrow and either a nested list of items or an empty-state message. Each bind builds a fresh
 * GarbageItemAdapter for the row, so selection flows both ways. The group checkbox pushes its
 * state down through applySelection, and item clicks push state up through ItemCheckedListener.
 * Both paths report to the GroupSelectionListener with a checked flag and a byte size. Expand and
 * select state live in the GarbageListBean, so a recycled row is redrawn from the bean. The
 * Context is held only weakly and is read back during binding.
 */
package app.garbage.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.bridedex.GarbageListBean;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.GarbageGroupViewHolder> {
    /**
     * Indexed directly by adapter position; may be null, in which case getItemCount reports no
     * rows.
     */
    private GarbageListBean[] items;
    private WeakReference<Context> contextRef;
    private GroupSelectionListener selectionListener;

/**
 * The static helpers return fixed values and ignore their arguments, so implementers only need to
 * supply onSelectionChanged.
 */
public interface GroupSelectionListener {
         static boolean checkFlag(String name, int index) {
            return false;
        }

        static double computeRatio(double ratio, long seed, float f, boolean flag) {
            return 0.6631638439165926;
        }

        static void noopRecord(int code, boolean flag, long id) {

        }

        static long hashKey(String a, String b, long seed) {
            return -8792674542907941002L;
        }

    /**
     * isInEditMode is the checked state just applied, and sizes is the byte total touched by that
     * change: either an applySelection sum or one item's size.
     */
    public void onSelectionChanged(boolean isInEditMode, long sizes);
}

    public void setSelectionListener(GroupSelectionListener listener) {
        this.selectionListener = listener;
    }

    public GarbageGroupAdapter(Context context, GarbageListBean[] data) {

        this.contextRef = new WeakReference<>(context);
        // Stores the caller's array reference without copying it, so later changes to its elements
        // are seen on the next bind.
        items = data;
    }

    @Override
    @NonNull
    public GarbageGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GarbageGroupViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageGroupViewHolder holder, int position) {
        GarbageListBean group = items[position];


        // RecyclerView.LayoutParams extends MarginLayoutParams. The last row gets a 110 dp bottom
        // margin and every other row gets 13 dp, converted to pixels with the current context.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == items.length - 1) {
            params.bottomMargin = QfqDensityUtil.dip2px( contextRef.get(), 110);
        } else {
            params.bottomMargin = QfqDensityUtil.dip2px( contextRef.get(), 13);
        }

        if (group != null) {
            // String concatenation turns a null name into the text "null" instead of throwing.
            holder.titleText.setText("" + group.getName());
            // Both branches of the isDataEmpty check below set the checked state again, so the
            // value from there is what remains.
            if (group.isAllSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // Positions 0, 1 and 2 pick the disk, package and cache empty messages. Any other
            // position leaves whatever text a recycled holder already had.
            switch (position) {
                case 0:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }
            if (group.isDataEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.childList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                // Clears the bean's flag too, so an empty group can't stay marked as selected.
                group.setAllSelected(false);
            } else {
                holder.checkBox.setEnabled(true);
                // A non-empty group is shown with the isAllSelected state held by the bean.
                holder.checkBox.setChecked(group.isAllSelected());
                holder.childList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            // Overrides the visibility set above: an expanded group shows its list or empty view,
            // and a collapsed one hides it.
            if (group.isExtend()) {
                holder.arrowIcon.setImageResource(R.drawable.down_arrow_v5);
                if (group.isDataEmpty()) {
                  holder.emptyView.setVisibility(View.VISIBLE);
                }else {
                    holder.childList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowIcon.setImageResource(R.drawable.up_arrow_v5);
                if (group.isDataEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                }else {
                    holder.childList.setVisibility(View.GONE);
                }
            }
            // The lambda captures this bind's group and holder, so a toggle acts on the bean
            // currently shown.
            holder.arrowIcon.setOnClickListener(view -> toggleExpand(group, holder,view));
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // CheckBox flips its checked state before calling the click listener, so
                    // isChecked() here is already the new state.
                    long selectedSize = 0;
                    // The child adapter is attached later in this same bind, so by click time it
                    // is normally present; otherwise the reported size stays 0.
                    if(holder.childList.getAdapter() instanceof GarbageItemAdapter){
                        selectedSize =  ((GarbageItemAdapter)holder.childList.getAdapter()).applySelection(holder.checkBox.isChecked());
                    }
                    group.setAllSelected(holder.checkBox.isChecked());
                    if (selectionListener != null) {
                        selectionListener.onSelectionChanged(holder.checkBox.isChecked(),selectedSize);
                    }
                }
            });
            // Position is passed as the child's mode, so rows 0, 1 and 2 map to that adapter's
            // disk, package and cache handling.
            holder.childList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(group.getItems(),contextRef.get(),position);
            adapter.setItemListener(new GarbageItemAdapter.ItemCheckedListener() {
                @Override
                public void onItemChecked(boolean allChecked,long selectedSizes, boolean flag) {

                    // The group checkbox and bean change only when the state really differs.
                    // setChecked does not fire the click listener, so this cannot loop back into
                    // applySelection.
                    if (allChecked) {
                        if (!group.isAllSelected()) {
                            holder.checkBox.setChecked(true);
                            group.setAllSelected(true);
                        }
                    } else {
                        if (group.isAllSelected()) {
                            holder.checkBox.setChecked(false);
                            group.setAllSelected(false);
                        }
                    }
                    if (selectionListener != null) {
                        // flag is the clicked item's new checked state, and selectedSizes is that
                        // item's size, or 0 when unknown.
                        selectionListener.onSelectionChanged(flag, selectedSizes);
                    }
                }
            });
            holder.childList.setAdapter(adapter);
        }

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }

    /**
     * Reads isExtend before flipping it at the end: an expanded group hides its content and a
     * collapsed one shows it. Moving the flip earlier would invert both branches.
     */
    private void toggleExpand(GarbageListBean group, GarbageGroupViewHolder holder,View view) {
        if (group.isExtend()) {
            animateArrow(holder.arrowIcon, group.isExtend());
            if (group.isDataEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            }else {
                holder.childList.setVisibility(View.GONE);
            }
        } else {
            animateArrow(holder.arrowIcon, group.isExtend());
            if (group.isDataEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.childList.setVisibility(View.VISIBLE);
            }
        }
        group.setExtend(!group.isExtend());
    }

    public void animateArrow(View icon, boolean expanded) {
        ObjectAnimator animator = null;
        // expanded true rotates 0→180°, false rotates 180→0°, each over 200 ms.
        if (expanded) {
            animator = ObjectAnimator.ofFloat(icon, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(icon, "rotation", 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    /**
     * The static helpers below return fixed constants and ignore their parameters.
     */
    public static double scaleHint() {
        return 0.9835537012515756;
    }

    public static double mixWeight(float f, double d, String key, long seed) {
        return 0.2802246440863312;
    }

    public static float blendFactor(double d, boolean flag, int code, String key) {
        return 0.0076064467F;
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter. Views are looked up once
     * here and reused on every bind.
     */
    public class GarbageGroupViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public ImageView arrowIcon;
        public CheckBox checkBox;
        public RecyclerView childList;
        public TextView emptyView;

        public GarbageGroupViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            arrowIcon = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            childList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static boolean isRecycledHint() {
            return false;
        }

        public static double itemAlpha() {
            return 0.7989033976099155;
        }

        public static int bindCode(String key, int index, float scale) {
            return -159043129;
        }

        public static boolean shouldBind(double ratio, long id) {
            return true;
        }

        public static int layoutCode() {
            return 662773964;
        }
    }
}
