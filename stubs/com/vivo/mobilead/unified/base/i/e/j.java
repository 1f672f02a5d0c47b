// Stand-in for the Vivo ad SDK template progress bar view com.vivo.mobilead.unified.base.i.e.j:
// a plain view that keeps its progress (0..1) and colour.
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.view.View;

public class j extends View {

    private float progress;
    private int color;

    public j(Context context) {
        super(context);
    }

    /** Sets the progress. */
    public void ӽ(float progress) {
        this.progress = progress;
        invalidate();
    }

    /** Sets the bar colour. */
    public void و(int color) {
        this.color = color;
        setBackgroundColor(color);
    }

    public float getProgress() {
        return progress;
    }

    public int getColor() {
        return color;
    }
}
