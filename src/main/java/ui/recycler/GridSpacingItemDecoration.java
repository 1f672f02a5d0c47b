/*
 * Computes item offsets in px for a vertical GridLayoutManager. The constructor converts dp to px
 * and derives the horizontal gap and columnStep, the total left plus right offset that each cell
 * gets. getItemOffsets passes vertical grids to computeOffsets, which splits columnStep into left
 * and right by span index and chooses top and bottom by row. firstOffset acts as the bottom of
 * ordinary rows and may be computed lazily from item 0.
 */
package ui.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseApplication;

import app.ads4.DisplayUtil;

/**
 * 设置 item 之间的距离（只处理纵向的 GridLayoutManager）
 *  1. 没有边距：edgeSpacing == 0
 *  2. 有边距：第一行的 top、最后一行的 bottom 由 includeEdge 决定，参见 computeOffsets
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private float  firstOffset          ;//第一个 item 的 bottom 偏移量，首次计算后缓存
    private float  columnStep;//每个 item 左右间距之和：需要动态计算
    private int    edgeSpacing          ;//边距
    private int    itemSpacing          ;//item 之间的水平间距
    private int    spanCount            ;//每行多少个元素
    private boolean includeEdge         ;//第一行 top、最后一行 bottom 是否加边距
    private int    spacing          ;//item 宽度，为 0 时直接使用 space


    public GridSpacingItemDecoration(int spanCount, float space, float edgeSpace, int spacing) {
        this(spanCount, space, edgeSpace, 0f, spacing, false);
    }

    public GridSpacingItemDecoration(int spanCount, float space, float edgeSpace, float firstOffset, int spacing) {
        this(spanCount, space, edgeSpace, firstOffset, spacing, false);
    }

    public GridSpacingItemDecoration(int spanCount, float space, float edgeSpace, float firstOffset, int spacing, boolean includeEdge) {
        // BaseApplication.instance must already be set, or construction throws a
        // NullPointerException.
        Context ctx = BaseApplication.instance.getApplicationContext();

        this.spanCount = spanCount;
        this.edgeSpacing = DisplayUtil.dpToPx(ctx, edgeSpace);
        this.spacing = DisplayUtil.dpToPx(ctx, spacing);
        this.includeEdge = includeEdge;
        itemSpacing = DisplayUtil.dpToPx(ctx, space);
        // The parameter is reassigned as well, so the width formula below subtracts firstOffset in
        // px rather than dp.
        this.firstOffset = firstOffset = DisplayUtil.dpToPx(ctx, firstOffset);
        //根据屏幕宽度、item 宽度和边距计算 item 之间的间距
        int screenWidth = DisplayUtil.getScreenWidth(ctx);
        // With an item width, the gap is the width left over divided among the spanCount - 1 gaps.
        // For example, 1080 px screen, spacing 100 px, spanCount 3, edge 30, firstOffset 0 gives
        // (1080 - 300 - 60 - 0) / 2 = 360.
        float middleNumlimit = (this.spacing == 0)? itemSpacing : (screenWidth - this.spacing * spanCount - edgeSpacing * 2 - firstOffset) / ((spanCount - 1) * 1.00f);
        itemSpacing = (int) (middleNumlimit + 0.5f);

        // Continuing the example, (2 * 360 + 60) / 3 = 260 px per cell. Three cells times 260
        // equals the 780 px that is not item width.
        columnStep = (spanCount - 1) * itemSpacing + edgeSpacing * 2;
        columnStep /= spanCount;
    }

    private void computeOffsets(
            View itemView,
            Rect outRect,
            int itemPosition,//adapter position
            int itemCount//item总数 (不是span count)
    ) {
        final int column = ((GridLayoutManager.LayoutParams) itemView.getLayoutParams()).getSpanIndex();//列序号，0 左、 1中、2右
        // This is a ceiling division: 7 items with span 3 gives 2 + 1 = 3 rows.
        int lineCount = itemCount / spanCount;//行数，
        if (itemCount % spanCount != 0) {
            lineCount += 1;
        }
        int verticalStep = (spanCount - 1);

        //计算上和底部间距、左右兼具
        float left = 0f, right = 0f, top = 0f, bottom = firstOffset;
        // Without edges the left offsets grow linearly, 0, g/3 and 2g/3 for span 3 with gap g.
        // Each right offset is the rest of columnStep, so neighbours sum to g.
        if (edgeSpacing == 0) {
            //right、left 兼具
            right = columnStep - (left = column * columnStep / verticalStep);

            /*最后一行*/
            if (itemPosition / spanCount == lineCount - 1) {
                top = 0f;
                bottom = 0f;
            }
        } else {
            // A single-row grid takes only this branch, so its bottom keeps firstOffset.
            if (itemPosition < spanCount) {
                top = includeEdge ? edgeSpacing : 0f;
            } else if (itemPosition / spanCount == lineCount - 1) {//最后一行
                bottom = includeEdge ? edgeSpacing : 0f;
            }
            //right、left 兼具
            left = edgeSpacing + (columnStep - edgeSpacing * 2f) * column / verticalStep;
            right = columnStep - left;
        }
        /*第一个 item 的 bottom 只计算一次，之后复用*/
        if (firstOffset == 0 && itemPosition == 0 && lineCount > 1) {
            // For column 0 this equals the horizontal gap: 230 + 200 / 2 + 30 = 360 in the
            // example. Rows are therefore spaced like columns. Items laid out before position 0
            // still get bottom 0 until then.
            bottom = right + (edgeSpacing == 0 ? columnStep / verticalStep : (columnStep - edgeSpacing * 2f) / verticalStep + edgeSpacing);
            firstOffset = bottom;
        }
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter()
                .getItemCount();

        // A layout manager that is not a GridLayoutManager throws ClassCastException here.
        // Horizontal grids leave outRect untouched.
        final int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            computeOffsets(view, outRect, itemPosition, itemCount);
        }
    }
}
