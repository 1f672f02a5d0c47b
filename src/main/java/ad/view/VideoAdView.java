/*
 * Bridges a script node to a view of type c that is created in the constructor and installed as
 * nativeView. Script attributes arrive through the set*Attribute methods and are stored in fields,
 * or handed to expressionCache when the value is an expression. applyAttributes then pushes the
 * stored values to the view and routes the URL either to setPlayUrl (mediaType 1) or to the image
 * loader. The first onComLayout pass starts the image loading, and the remaining public methods
 * forward commands and settings straight to the view.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.i.e.c;

import preload.Preloader;

import engine.StringDecoder;
import component.DisplayUtils;
import component.JsHandler;

import callback.PrefUtils;
import app.util.StringUtils2;
import app.util.ExprUtils;

import bitmap.BitmapCallback;
import download.StatusProvider;
import model.AdError;
import listener.ItemViewHolder;
import media.MediaCallback;
import strings.StringRegistry;

public class VideoAdView extends component.CipherUtils {

  public static class Factory implements JsHandler.Factory {

    @Override
    public JsHandler create(StringDecoder jsSource, DisplayUtils displayUtils) {
      return new VideoAdView(jsSource, displayUtils);
    }
  }

  /**
   * Every forwarding method below except setTouchIntercept assumes this is non-null.
   */
  private c videoPlayer;

  @Override
  public void applyAttributes(float scale) {
    super.applyAttributes(scale);
    // Radii are stored unscaled and multiplied here, then truncated: a radius of 3 with
    // scaleFactor 1.5 gives 4.5, which is sent as 4.
    videoPlayer.setBorderTopLeftRadius((int) (borderTopLeftRadius * scaleFactor));
    videoPlayer.setBorderTopRightRadius((int) (borderTopRightRadius * scaleFactor));
    videoPlayer.setBorderBottomLeftRadius((int) (borderBottomLeftRadius * scaleFactor));
    videoPlayer.setBorderBottomRightRadius((int) (borderBottomRightRadius * scaleFactor));
    videoPlayer.setMediaType(this.mediaType);
    videoPlayer.setPreImageScaleType(preImageScaleType);
    videoPlayer.setScaleType(scaleType);
    // With any mediaType other than 1, the same URL is bound as an image through the image loader,
    // and only while attribute 114148 counts as set.
    if (this.mediaType == 1) {
      if (!StringUtils2.isEmpty(this.playUrl)) {
        videoPlayer.setPlayUrl(playUrl);
      }
    } else {
      if (!StringUtils2.isEmpty(this.playUrl) && isAttributeSet(114148)) {
        engineContext.getImageLoader().bindImage(this.playUrl, this);
      }
    }
  }

  /**
   * Id for "preImage", resolved from the StringRegistry in the constructor, so it is compared as a
   * field value rather than a constant.
   */
  private int preImageKey;

  private String preImageUrl;

  private String playUrl;

  private int imageWidth;

  private int scaleType = 1;

  private float scale = 1.0f;

  private int preImageScaleType = 1;

  public void pausePlayback() {
    videoPlayer.ޙ();
  }

  public void play() {
    videoPlayer.ӽ();
  }

  @Override
  public boolean setStringAttribute(int i2, String str) {
    boolean handled = super.setStringAttribute(i2, str);
    // Only the 114148 branch marks the attribute as handled; the width, ratio and preImage
    // branches store their expression or URL but still return false.
    if (!handled) {
      if (i2 == 114148) { // imgUrl
        // An expression is cached with this node and its id instead of being stored; the trailing
        // number differs by branch: 2 for the URLs, 0 for the width and 1 for the ratio.
        if (ExprUtils.isExpression(str)) {
          expressionCache.put(this, 114148, str, 2);
        } else {
          this.playUrl = str;
        }
        handled = true;
      } else if (i2 == -71928322) { // width
        if (ExprUtils.isExpression(str)) {
          expressionCache.put(this, -71928322, str, 0);
        }
      } else if (i2 == 1603022419) { // 图片视频比例
        if (ExprUtils.isExpression(str)) {
          expressionCache.put(this, 1603022419, str, 1);
        }
      } else if (i2 == this.preImageKey) { // 预加载图片
        if (ExprUtils.isExpression(str)) {
          expressionCache.put(this, this.preImageKey, str, 2);
        } else {
          this.preImageUrl = str;
        }
      }
    }
    return handled;
  }

  @Override
  public boolean setFloatAttribute(int i2, float f2) {
    boolean handled = super.setFloatAttribute(i2, f2);
    if (!handled) {
      handled = true;
      if (i2 == 1603022419) { // 图片视频比例
        this.scale = f2;
      } else {
        handled = false;
      }
    }
    return handled;
  }

  public long getStartDuration() {
    return videoPlayer.getStartPlayDuration();
  }

  public void setMute(boolean mute) {
    videoPlayer.setMute(mute);
  }

  public int getCurrentPosition() {
    return videoPlayer.getCurrentPosition();
  }

  public void setVideoHeight(int videoHeight) {
    videoPlayer.setVideoHeight(videoHeight);
  }

  public void release() {
    videoPlayer.㺿();
  }

  @Override
  public boolean setIntAttribute(int i2, int i3) {
    boolean handled = super.setIntAttribute(i2, i3);
    if (!handled) {
      if (i2 == -1877911644) { // scaleType
        this.scaleType = i3;
      } else if (i2 == -71928322) { // width
        this.imageWidth = i3;
      } else {
        if (i2 == preImageScaleKey) {
          this.preImageScaleType = i3;
        } else {
          // An id not matched above returns the superclass result, which is false here, and skips
          // the handled = true below.
          return handled;
        }
      }
      handled = true;
    }
    return handled;
  }

  /**
   * Set by the first onComLayout and never cleared, so later layout passes do not reload images
   * even if the URLs have changed.
   */
  private boolean started = false;

  /**
   * A context that is not an Activity counts as not finishing, so the image callbacks still apply
   * their result.
   */
  private boolean isActivityFinishing(Context context) {
    if (context instanceof Activity) {
      return ((Activity) context).isFinishing();
    }
    return false;
  }

  @Override
  public void onComLayout(boolean b2, int i2, int i3, int i4, int i5) {
    super.onComLayout(b2, i2, i3, i4, i5);
    if (started) {
      return;
    }
    started = true;
    // With mediaType 1, the preview URL first goes through Preloader and is only then downloaded
    // as a bitmap sized to this view's measured width and height. Failures are ignored and leave
    // the view without a preview.
    if (this.mediaType == 1) {
      final String preUrl = preImageUrl;
      if (!TextUtils.isEmpty(preUrl)) {
        Preloader.load(null, preUrl, 1000L,
            new PrefUtils() {

              @Override
              public void onSuccess() {
                final int downloadId = StatusProvider.getInstance().prepareDownload(preUrl, getComMeasuredWidth(),
                    getComMeasuredHeight());
                StatusProvider.getInstance()
                    .download(preUrl, downloadId, new BitmapCallback() {
                      @Override
                      public void onBitmapLoaded(String s, Bitmap bitmap) {
                        if (bitmap != null) {
                          videoPlayer.setPreviewImage(bitmap);
                          // The processBitmap step runs only when both the width (id -71928322)
                          // and the ratio (id 1603022419) were set to positive values; otherwise
                          // only the unprocessed preview is shown.
                          if (imageWidth > 0 && scale > 0) {
                            engineContext.getImageLoader().processBitmap(
                                bitmap, VideoAdView.this, scale, imageWidth,
                                new ItemViewHolder() {
                                  @Override
                                  public void onImageLoaded(Bitmap bitmap) {
                                    super.onImageLoaded(bitmap);
                                    // The callback may arrive after the host Activity has started
                                    // finishing, and the result is dropped then, as it also is
                                    // when the bitmap is null or already recycled.
                                    if (isActivityFinishing(
                                        engineContext.getContext())) {
                                      return;
                                    }
                                    if (bitmap != null && !bitmap.isRecycled()) {
                                      applyBitmap(bitmap);
                                    }
                                  }

                                });
                          }
                        }
                      }
                    });
              }

              @Override
              public void onError(AdError adError) {

              }
            });
      }
    } else {
      // For other media types, the layout size is passed to the loader together with whether
      // attribute 114148 is set.
      final String url = playUrl;
      boolean isGif = isAttributeSet(114148);
      if (!StringUtils2.isEmpty(url)) {
        engineContext.getImageLoader().loadBitmap(
            isGif, url, this, layoutWidth,
            layoutHeight,
            new ItemViewHolder() {
              @Override
              public void onImageLoaded(Bitmap bitmap) {
                // Only mediaType 0 puts the loaded bitmap into the view; other types that are not
                // 1 go straight to the optional processBitmap step.
                if (mediaType == 0) {
                  videoPlayer.setBitmapSrc(bitmap);
                }
                if (imageWidth > 0 && scale > 0) {
                  engineContext.getImageLoader()
                      .processBitmap(bitmap, VideoAdView.this, scale, imageWidth,
                          new ItemViewHolder() {
                            @Override
                            public void onImageLoaded(Bitmap bitmap) {
                              super.onImageLoaded(bitmap);
                              if (isActivityFinishing(engineContext.getContext())) {
                                return;
                              }
                              if (bitmap != null && !bitmap.isRecycled()) {
                                applyBitmap(bitmap);
                              }
                            }

                          });

                }
              }

              @Override
              public void onImageFailed() {

              }
            });
      }
    }
  }

  public void load() {
    videoPlayer.ۂ();
  }

  public void setStuckSwitch(boolean enableStuckSwitch) {
    videoPlayer.setEnableStuckSwitch(enableStuckSwitch);
  }

  public void setPuuid(String puuid) {
    videoPlayer.setPuuid(puuid);
  }

  public void setTouchIntercept(boolean touchIntercept) {
    if (videoPlayer != null) {
      videoPlayer.setOnTouchListenerIntercept(touchIntercept);
    }
  }

  public int getDuration() {
    return videoPlayer.getDuration();
  }

  public long getLastPosition() {
    return videoPlayer.getLastCurrentPosition();
  }

  public void prepare() {
    videoPlayer.㴸();
  }

  public void stop() {
    videoPlayer.㳅();
  }

  public void setMediaCallback(MediaCallback mediaCallback) {
    videoPlayer.setMediaCallback(mediaCallback);
  }

  public void setRequestId(String requestId) {
    videoPlayer.setReqId(requestId);
  }

  public void seekTo(long position) {
    videoPlayer.Ẹ(position);
  }

  public void reset() {
    videoPlayer.㡌();
  }

  public void setVideoWidth(int videoWidth) {
    videoPlayer.setVideoWidth(videoWidth);
  }

  public void setNeedLooper(boolean needLooper) {
    videoPlayer.setNeedLooper(needLooper);
  }

  public void show() {
    videoPlayer.ᅛ();
  }


  /**
   * Resolves the ids for preImage and preImageScaleType from the script's StringRegistry, because
   * setStringAttribute and setIntAttribute compare against these fields rather than fixed
   * constants.
   */
  public VideoAdView(StringDecoder jsSource, DisplayUtils displayUtils) {
    super(jsSource, displayUtils);
    videoPlayer = new c(jsSource.getContext());
    nativeView = videoPlayer;
    StringRegistry bundle = jsSource.getStringRegistry();
    preImageKey = bundle.getStringId("preImage", false);
    preImageScaleKey = bundle.getStringId("preImageScaleType", false);
  }

  private int preImageScaleKey;
}
