/*
 * Draws one circle whose style and colour follow a three-state status. Callers move it through
 * setStatus or the onLoadSuccess and onLoadFail shortcuts, each of which invalidates, so onDraw
 * repaints with the new state.
 */
package app.sdk.core.widget.view.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress mark of the loading overlay: a ring while loading, a filled green disc once loaded
 * and a filled red disc when loading failed.
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke width is also taken off the radius in onDraw, so the ring stays inside the
        // view.
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // Without invalidate the new colour would show only on the next unrelated redraw.
        invalidate();
    }

    public void onLoadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void onLoadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the shorter side minus the stroke width: a 100 by 60 view gives 30 - 6 = 24, so the
        // 3 px outer half of the ring stays inside the bounds; the filled states use the same
        // radius.
        float radius = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        if (status == Status.Loading) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.parseColor("#42A5F5"));
        } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(status == Status.LoadSuccess ? Color.parseColor("#43A047") : Color.parseColor("#E53935"));
        }
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
