/*
 * Holds one row's views and caches child views by id, so each id is searched with findViewById
 * only until it is found. Child click wiring goes through that cache and forwards debounced clicks
 * to the adapter's child-click listener.
 */
package ui.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder2 extends RecyclerView.ViewHolder {

    private final SparseArray<View> views;

    public BaseViewHolder2(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        // A cache miss falls through to a fresh lookup. An id that was stored as null because
        // findViewById found nothing is also searched again on every call.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // The cast is unchecked, so a wrong T fails with ClassCastException where the caller
        // assigns the result, not here.
        return (T) view;
    }

    /**
     * adapterPosition is fixed when the listener is set. If rows move without being re-bound, the
     * listener reports the old position.
     */
    public void setChildClickListener(@IdRes int viewId, final int adapterPosition, HeaderFooterAdapter.OnItemChildClickListener listener) {
        final View childView = getView(viewId);
        // Does nothing when this row has no view with that id.
        if (childView != null) {
            // ClickUtils drops clicks that come within 600 ms of the previous one.
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onItemChildClick(childView, BaseViewHolder2.this, adapterPosition);
                    }
                }
            });
        }
    }
}
