/*
 * Exposes a natively created view to the script layer: the Factory builds one component per script
 * node, the constructor creates the view and installs it as nativeView, and the colour is kept in
 * a field so that applyAttributes pushes it again after the superclass has applied its own
 * attributes.
 */
package ad.view;

import android.graphics.Color;

import com.vivo.mobilead.unified.base.i.e.j;

import engine.StringDecoder;
import component.DisplayUtils;
import component.JsHandler;

public class ProgressBarAdView extends component.CipherUtils {

  public static class Factory implements JsHandler.Factory {

    @Override
    public JsHandler create(StringDecoder jsSource, DisplayUtils displayUtils) {
      return new ProgressBarAdView(jsSource, displayUtils);
    }
  }

  public void setProgress(float progress) {
    progressView.ӽ(progress);
  }

  private j progressView;

  @Override
  public boolean setIntAttribute(int i2, int i3) {
    // The superclass gets first claim on every id, and only ids it rejects reach the colour check
    // below.
    boolean handled = super.setIntAttribute(i2, i3);
    if (!handled) {
      handled = true;
      if (i2 == 94842723) { // 颜色
        this.color = i3;
        progressView.و(color);
      } else {
        handled = false;
      }
    }
    return handled;
  }

  /**
   * Default colour, used until the script sets id 94842723.
   */
  private int color = Color.parseColor("#456FFF");

  @Override
  public void applyAttributes(float scale) {
    super.applyAttributes(scale);
    progressView.و(color);
  }

  public ProgressBarAdView(StringDecoder jsSource, DisplayUtils displayUtils) {
    super(jsSource, displayUtils);
    progressView = new j(jsSource.getContext());
    nativeView = progressView;
  }

  @Override
  public void refresh() {
    super.refresh();
  }
}
