// Stand-in for the GroMore SDK's dislike dialog: showing it reports shown; nothing is chosen here.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) { this.callback = callback; }

    public void showDislikeDialog() { if (callback != null) callback.onShow(); }
}
