/*
 * Draws a fixed-size banner: a rounded background, four rows of digit bitmaps, and a wrapped tip
 * message. The constructor loads ten digit images and builds iconList with four entries: a
 * shuffled pool holding each loaded digit four times, a reshuffled copy of that pool, a row
 * spelling the digits of AdRouter.getModelId(), and a shuffled copy of that row. onDraw fills the
 * background, lays each row out left to right until the width runs out, then draws the optional
 * prohibit icon and the tip text from the ad config, or a fallback string, beside it.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

import app.device.DisplayUtils;
import app.device.AdRouter;

import app.sdk.core.net.model.AdConfigResult;
import com.adsdk.core.AppResources;

public class RewardTipView extends View {

    /**
     * Row order matters in onDraw: index 0 is the top row, indices 1 and 2 each move down a line,
     * and index 3 continues on row 2's line.
     */
    private final List<List<Bitmap>> iconList = new ArrayList<>();
    private final int radius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect sRect = new Rect();
    private final Rect tRect = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private int maxWidth;
    private int maxHeight;
    private Bitmap prohibitIcon;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The constructor converts 50dp to pixels once, and onDraw uses the result as both corner
        // radii.
        radius = DisplayUtils.dpToPx(context, 50);
        // 17sp converted to pixels and truncated to an int for the text size.
        int sp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        // prohibitIcon stays null unless the drawable is a BitmapDrawable, and onDraw then skips
        // the icon and its text offset.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        // The array index equals the digit it shows, which the model id lookup below relies on.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        List<Bitmap> allList = new ArrayList<>();
        for (Drawable drawable2 : drawables) {
            if (drawable2 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable2).getBitmap();
                // The largest digit size is tracked; maxHeight sets the row spacing in onDraw.
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
                allList.add(bitmap);
            }
        }
        // Adding the list to itself twice turns 10 bitmaps into 20 and then 40, so each digit
        // appears four times.
        allList.addAll(allList);
        allList.addAll(allList);
        Collections.shuffle(allList);

        iconList.add(allList);

        // Copied before shuffling so that row 0 keeps its own order.
        List<Bitmap> oneList = new ArrayList<>(allList);
        Collections.shuffle(oneList);
        iconList.add(oneList);

        // If the id is empty, oneList still refers to row 1's list, so row 2 is that same list.
        String model = AdRouter.getModelId();
        if (!TextUtils.isEmpty(model)) {
            oneList = new ArrayList<>();

            // each digit of the id picks the matching digit icon
            char[] chars = model.toCharArray();
            for (char aChar : chars) {
                try {
                    // Non-digit characters throw and are skipped by the empty catch; for example,
                    // "A1b2" yields the icons for 1 and 2.
                    int index = Integer.parseInt(String.valueOf(aChar));
                    drawable = drawables[index];
                    if (drawable instanceof BitmapDrawable) {
                        oneList.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }

        }
        iconList.add(oneList);

        ArrayList<Bitmap> bitmaps = new ArrayList<>(oneList);
        Collections.shuffle(bitmaps);
        iconList.add(bitmaps);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(sp);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored: the view is always 246dp by 67dp.
        setMeasuredDimension(
                DisplayUtils.dpToPx(getContext(), 246),
                DisplayUtils.dpToPx(getContext(), 67)
        );
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int margin = DisplayUtils.dpToPx(getContext(), 25);

        int bottom = 0;

        int top = 0;

        for (int i = 0; i < iconList.size(); i++) {

            List<Bitmap> bitmaps = iconList.get(i);

            int left = margin;

            // rows 1 and 2 move down and start again from the left edge
            if (i == 1 || i == 2) {
                // Example: with height 200 and maxHeight 40, each step adds (200 - 120) / 2 + 40 =
                // 80, so rows 1 and 2 start at y 80 and 160.
                top += (getHeight() - maxHeight * 3) / 2 + maxHeight;
                left = i == 1 ? 10 : margin;
                bottom = 0;
            }

            // bottom is 0 for rows 0 to 2; for row 3 it holds row 2's end x, so row 3 continues
            // along row 2's line.
            int x = left + bottom;

            for (Bitmap bitmap : bitmaps) {
                // With width 600 and left 60, drawing stops once x passes 480; a bitmap starting
                // just before that limit can still extend beyond it.
                if (x > getWidth() - left * 2) {
                    break;
                }
                tRect.set(x, top, x + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, tRect, null);
                x += bitmap.getWidth();
            }
            bottom += x;

        }

        int tLeft = (getWidth() - sRect.width()) / 2;

        int tWidth = getWidth();

        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            // The icon's left edge is at x 30, so the text starts 20px after it. Example: a 40px
            // icon on a 600px view gives tLeft 90 and tWidth 460.
            tLeft = prohibitIcon.getWidth() + 50;
            tWidth -= (100 + prohibitIcon.getWidth());
        }

        // Save and restore keep the translate from affecting anything drawn later on this canvas.
        canvas.save();
        String tips = null;
        AdConfigResult.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            tips = adConfig.getTemplate().getShowRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Wraps the tip text to tWidth, and the next line centres the wrapped block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, tWidth).build();
        canvas.translate(tLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();

    }
}
