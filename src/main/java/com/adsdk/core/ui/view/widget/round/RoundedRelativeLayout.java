/*
 * Rounds the corners of a RelativeLayout by delegating to an ItemViewHolder helper built in every
 * constructor from the view's attributes. The helper takes part in the draw pass, with children
 * drawn between its beforeDraw and afterDraw calls. It also receives the layout bounds after the
 * relative layout has placed its children, and any corner radius set later through
 * setCornerRadius.
 */
package com.adsdk.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.round.ItemViewHolder;
import app.round.RoundedView;

import com.adsdk.core.AppResources;

public class RoundedRelativeLayout extends RelativeLayout implements RoundedView {

    /**
     * Created by every constructor, so it is ready before the first layout or draw.
     */
    private ItemViewHolder roundHelper;

    public RoundedRelativeLayout(Context context) {
        // Null attrs leave the helper with no XML attributes to read.
        super(context, null);
        initRound(this, context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        initRound(this,context,attrs);
    }

    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this,context,attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        // The RoundedRelativeLayout styleable and its corner_radius index name the attribute set
        // and the radius entry the helper reads.
        roundHelper = new ItemViewHolder(view, context, attrs, AppResources.styleable.RoundedRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw and afterDraw surround the children's drawing; placing either call elsewhere
        // would leave children outside the helper's effect.
        roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // After super, so the helper works from the bounds the layout has just settled.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The view stores no radius itself; the helper holds it.
        roundHelper.setCornerRadius(radius);
    }
}
