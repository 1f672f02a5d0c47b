// Stand-in for the zk ad engine's reveal view com.zk.adengine.lk_sdkwrapper.RevealView: a plain
// view that leaves its parent when the reveal ends.
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class RevealView extends FrameLayout {

    public RevealView(Context context) {
        super(context);
    }

    public void onRevealEnd() {
        setVisibility(GONE);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
