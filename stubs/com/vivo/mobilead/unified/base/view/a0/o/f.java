// Stand-in for the Vivo ad SDK full video / H5 player view com.vivo.mobilead.unified.base.view.a0.o.f
// (obfuscated method names kept as the callers call them). It plays nothing: it keeps the ad it is
// given and its flags.
package com.vivo.mobilead.unified.base.view.a0.o;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

import web.WebCallback;

public class f extends FrameLayout {

    private b ad;
    private boolean mute;
    private boolean playing;
    private WebCallback webCallback;

    public f(Context context) {
        super(context);
    }

    /** Pauses. */
    public void ⴈ() {
        playing = false;
    }

    /** Binds the ad and starts it. */
    public void ত(b ad, String source, BackUrlInfo backUrlInfo, int from, int type) {
        this.ad = ad;
        playing = true;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setPreloadFlag(int flag) { }

    public void setFrom(int from) { }

    public void setSmartH5(boolean smartH5) { }

    /** Resumes. */
    public void 㔭() {
        playing = true;
    }

    /**
     * The callback is kept but never called, so no page or click events reach it.
     */
    public void setWebCallback(WebCallback callback) {
        this.webCallback = callback;
    }

    public void setInteract(boolean interact) { }

    /** Stops. */
    public void έ() {
        playing = false;
    }

    public void destroy() {
        ad = null;
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }
}
