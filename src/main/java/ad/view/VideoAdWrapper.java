/*
 * Wraps a view of type f as a script-driven node: the Factory creates one per node, the
 * constructor installs the view as nativeView, and each public method forwards one call or setting
 * to that view without any logic of its own.
 */
package ad.view;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.o.f;

import engine.StringDecoder;
import component.DisplayUtils;
import component.JsHandler;
import web.WebCallback;

public class VideoAdWrapper extends component.CipherUtils {

  private f playerView;

  public static class Factory implements component.JsHandler.Factory {

    @Override
    public JsHandler create(StringDecoder jsSource, DisplayUtils displayUtils) {
      return new VideoAdWrapper(jsSource, displayUtils);
    }
  }

  public void pause() {
    playerView.ⴈ();
  }

  public void startPlay(b bVar, String str, BackUrlInfo backUrlInfo, int i2, int i3) {
    playerView.ত(bVar, str, backUrlInfo, i2, i3);
  }

  public void setMuted(boolean muted) {
    playerView.setMute(muted);
  }

  public void setPreloadFlag(int preloadFlag) {
    playerView.setPreloadFlag(preloadFlag);
  }

  public void setFrom(int from) {
    // setFrom is the only method here that tolerates a null view.
    if (playerView != null) {
      playerView.setFrom(from);
    }
  }

  public void setSmartH5(boolean smartH5) {
    playerView.setSmartH5(smartH5);
  }

  public void resume() {
    playerView.㔭();
  }

  public void setWebCallback(WebCallback webCallback) {
    playerView.setWebCallback(webCallback);
  }

  public void setInteract(boolean interact) {
    playerView.setInteract(interact);
  }

  public void start() {
    playerView.έ();
  }

  @Override
  public void destroy() {
    // Only the wrapped view is destroyed; the inherited destroy is replaced rather than chained
    // through super.
    playerView.destroy();
  }

  public VideoAdWrapper(StringDecoder jsSource, DisplayUtils displayUtils) {
    super(jsSource, displayUtils);
    playerView = new f(jsSource.getContext());
    nativeView = playerView;
  }
}
