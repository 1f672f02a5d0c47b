// Stand-in for the Vivo ad SDK template video player view com.vivo.mobilead.unified.base.i.e.c
// (obfuscated method names kept as the callers call them). It plays nothing: it keeps what it is
// given and shows the preview / source bitmap as its background.
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import media.MediaCallback;

public class c extends FrameLayout {

    private String playUrl;
    private boolean mute;
    private boolean playing;
    private int videoWidth;
    private int videoHeight;
    private MediaCallback mediaCallback;
    private String reqId;
    private String puuid;
    private boolean needLooper;
    private long position;

    public c(Context context) {
        super(context);
    }

    public void setBorderTopLeftRadius(int r) { }

    public void setBorderTopRightRadius(int r) { }

    public void setBorderBottomLeftRadius(int r) { }

    public void setBorderBottomRightRadius(int r) { }

    public void setMediaType(int type) { }

    public void setPreImageScaleType(int type) { }

    public void setScaleType(int type) { }

    public void setPlayUrl(String url) {
        this.playUrl = url;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPreviewImage(Bitmap bitmap) {
        setBackground(new BitmapDrawable(getResources(), bitmap));
    }

    public void setBitmapSrc(Bitmap bitmap) {
        setBackground(new BitmapDrawable(getResources(), bitmap));
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setVideoHeight(int h) {
        videoHeight = h;
    }

    public void setVideoWidth(int w) {
        videoWidth = w;
    }

    public void setEnableStuckSwitch(boolean on) { }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }

    public void setOnTouchListenerIntercept(boolean intercept) { }

    /**
     * The callback is kept but never called, so no start, completion or error events reach it; a
     * real player reports playback through it.
     */
    public void setMediaCallback(MediaCallback callback) {
        this.mediaCallback = callback;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setNeedLooper(boolean needLooper) {
        this.needLooper = needLooper;
    }

    public long getStartPlayDuration() {
        return 0;
    }

    public int getCurrentPosition() {
        return (int) position;
    }

    /**
     * Always 0, and the position never advances while playing; only seek, replay and reset change
     * it.
     */
    public int getDuration() {
        return 0;
    }

    public long getLastCurrentPosition() {
        return position;
    }

    /** Starts playing. */
    public void ޙ() {
        playing = true;
    }

    /** Pauses. */
    public void ӽ() {
        playing = false;
    }

    /** Resumes. */
    public void 㺿() {
        playing = true;
    }

    /** Releases the player. */
    public void ۂ() {
        playing = false;
    }

    /** Plays again from the start. */
    public void 㴸() {
        position = 0;
        playing = true;
    }

    /** Stops. */
    public void 㳅() {
        playing = false;
    }

    /** Seeks. */
    public void Ẹ(long position) {
        this.position = position;
    }

    /** Prepares the player. */
    public void 㡌() { }

    /** Resets the player. */
    public void ᅛ() {
        position = 0;
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }
}
