// Stand-in for the zk ad engine's overlay com.zk.adengine.lk_sdkwrapper.OverlayView: a plain view
// laid over the parent while the reveal runs, removed by finishReveal.
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class OverlayView extends View {

    private final ViewGroup parent;
    private final String content;

    public OverlayView(Context context, ViewGroup parent, String content) {
        super(context);
        this.parent = parent;
        this.content = content;
        if (parent != null) {
            parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public String getContent() {
        return content;
    }

    public void finishReveal() {
        if (parent != null) {
            parent.removeView(this);
        }
    }
}
