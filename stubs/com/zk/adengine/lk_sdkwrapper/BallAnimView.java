// Stand-in for the zk ad engine's ball animation com.zk.adengine.lk_sdkwrapper.BallAnimView: a plain
// view on the parent; its "animation" ends on the next frame and runs the end runnable.
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class BallAnimView extends View {

    private final String content;
    private Runnable animEnd;

    public BallAnimView(Context context, ViewGroup parent, String content) {
        super(context);
        this.content = content;
        if (parent != null) {
            parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setAnimEndRunable(Runnable runnable) {
        this.animEnd = runnable;
    }

    public void startAnim() {
        post(() -> {
            if (animEnd != null) {
                animEnd.run();
            }
        });
    }
}
