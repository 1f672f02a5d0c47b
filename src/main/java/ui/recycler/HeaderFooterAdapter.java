/*
 * Places a data list in RecyclerView positions, with at most one header view before it and one
 * footer view after it. A whole position maps to a data position by subtracting getHeaderCount().
 * getItemViewType sorts positions into TYPE_HEADER, a subclass-chosen data type or TYPE_FOOTER.
 * Creating and binding holders switch on that type to wrap the stored view or to call the abstract
 * create and bind methods. Click listeners are attached when holders are created, so they must be
 * set before the RecyclerView creates holders.
 */
package ui.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/*支持 Footer/Header View，不用的话系统自带的adapter 即可*/
public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {
    /**
     * Data view types must avoid 110 and 120. Otherwise onCreateViewHolder and onBindViewHolder
     * treat those rows as header or footer.
     */
    public static final int TYPE_HEADER    = 110;
    public static final int TYPE_FOOTER    = 120;
    public              Context context;
    public  List<T> data  ;

    private         OnItemClickListener      itemClickListener;
    public  OnItemChildClickListener childClickListener;
    public  View                     headerView ;  // 头部 view，类似 头部轮播图
    public  View                     footerView ;// 底部 view
    private View.OnClickListener     clickListener;


    public HeaderFooterAdapter(Context context, List<T> data) {
        // The adapter keeps its own list, so later changes to the caller's list do not show up
        // unless they are passed in again.
        this.data = new ArrayList<>();
        this.context = context;
        if (data != null)
            this.data.addAll(data);
    }

    //取数
    public T getItem(int wholePosition) {
        // Header and footer positions yield null. With a header, whole position 0 gives null and 1
        // gives data[0].
        if (wholePosition < getHeaderCount())
            return null;
        else if (wholePosition >= getHeaderCount() + data.size())
            return null;
        return data.get(toDataPosition(wholePosition));
    }

    //存数
    public void setItem(T item, int wholePosition) {
        // There is no range check here. With a header, whole position 0 becomes data index -1 and
        // the list throws IndexOutOfBoundsException.
        data.set(wholePosition - getHeaderCount(), item);
        notifyItemChanged(wholePosition);
    }

    // dataPosition 不包含 headerView
    public void addItem(T item, int dataPosition) {
        data.add(dataPosition, item);
        // The header count is added so that the notified row matches the whole position.
        notifyItemInserted(dataPosition + getHeaderCount());
    }

    //点击指定view
    public void onViewClicked(View view, int position) {

    }

    //获取 item 总数：header + 数据 + footer
    @Override
    public int getItemCount() {
        // For example, a header, 5 items and a footer give 7.
        return getHeaderCount() + data.size() + getFooterCount();
    }

    //获取指定 wholePosition 位置的 item type类型
    @Override
    public int getItemViewType(int wholePosition) {
        //是头
        if (wholePosition < getHeaderCount()) {
            //存在头部
            return TYPE_HEADER;
        } else {
            //数据结束的 position
            final int dataTail = getHeaderCount() + data.size();
            //是中间 wholePosition 属于数据的 position
            if (wholePosition < dataTail) {
                //子类可覆写
                return getDataViewType(wholePosition);
            } else {
                // Every position at or past dataTail counts as footer. getItemCount only reaches
                // past dataTail when a footer exists.
                return TYPE_FOOTER;
            }
        }
    }


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 baseViewHolder;
        switch (viewType) {
            case TYPE_HEADER:
                baseViewHolder = new BaseViewHolder2(headerView);
                break;
            case TYPE_FOOTER:
                baseViewHolder = new BaseViewHolder2(footerView);
                break;
            default:
                baseViewHolder = createItemViewHolder(parent, viewType);
                break;
        }

        // itemClickListener wins. clickListener is used only when there is no item listener, and
        // then long clicks are not handled.
        if (itemClickListener != null) {
            final BaseViewHolder2 finalHolder = baseViewHolder;
            baseViewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it reflects inserts and removes. It
                    // is a whole position that includes the header, and it is -1 (NO_POSITION)
                    // while the holder is being removed.
                    itemClickListener.onItemClick(v, finalHolder.getAdapterPosition());
                }
            });
            baseViewHolder.itemView.setOnLongClickListener(v -> onItemLongClick(finalHolder, v));
        } else if (clickListener != null) {//没有长按
            baseViewHolder.itemView.setOnClickListener(clickListener);
        }
        return baseViewHolder;
    }

    private boolean onItemLongClick(BaseViewHolder2 finalHolder, View v) {
        itemClickListener.onItemLongClick(v, finalHolder.getAdapterPosition());
        // Returning true consumes the long press, so no plain click follows it.
        return true;
    }

    //绑定数据
    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int dataPosition) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                //头部、底部只做额外绑定
                onBindExtraViewHolder(holder);
                break;
            default:
                //普通条目
                bindItemViewHolder(holder, dataPosition);
                break;
        }
    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void bindItemViewHolder(BaseViewHolder2 holder, int dataPosition);

    public T getDefaultItem() {
        return null;
    }

    //获取普通数据item 布局类型 ，子类可能会覆写
    public int getDataViewType(int wholePosition) {
        // RecyclerView.Adapter returns 0 here, so all data rows share one type unless this method
        // is overridden.
        return super.getItemViewType(wholePosition);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }


    public void onBindExtraViewHolder(BaseViewHolder2 holder) {
    }

    public void setFooterView(View footerView) {
        // Null is rejected. removeFooterView is the way to clear the footer.
        if (footerView == null)
            throw new RuntimeException("this footerView is null!!");

        this.footerView = footerView;
        // A full refresh is needed because adding the footer changes the item count and shifts no
        // positions.
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        // Notifies even when there was no footer to remove.
        notifyDataSetChanged();
    }

    public void setHeaderView(View headerView) {
        if (headerView == null)
            throw new RuntimeException("this headerView is null!!");

        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    //有 headerview 算一个前置 view
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    //最后一个 item 才是 footerview，理论上只能有一个
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    //整个item position 转换为 dataPosition
    public int toDataPosition(int wholePosition) {
        return wholePosition - getHeaderCount();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        childClickListener = listener;
    }

    /**
     * refresh true replaces the data and false appends to it. A null list counts as empty, so
     * refresh with null only clears.
     */
    public void replaceData(List<T> data, boolean refresh) {
        if (refresh) {
            this.data.clear();
        }
        if (data == null) {
            data = new ArrayList<>();
        }
        this.data.addAll(data);
        //刷新
        notifyDataSetChanged();
    }

    public boolean isDataFull() {
        return data.size() >= 500;
    }

    public boolean removeItem(int wholePosition) {
        // The range check skips header and footer positions. This method removes from the list but
        // notifies nothing, so the caller must notify. A stored null element is removed, yet the
        // method then returns false.
        return wholePosition >= getHeaderCount() && wholePosition < (getHeaderCount() + data.size())
                && data.remove(toDataPosition(wholePosition)) != null;
    }


    /*item 点击接口*/
    public interface OnItemClickListener {
        void onItemClick(View view, int adapterPosition);

        /**
         * This is a no-op by default, so a lambda only has to supply onItemClick.
         */
        default void onItemLongClick(View view, int adapterPosition) {
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder2 holder, int adapterPosition);
    }
}
