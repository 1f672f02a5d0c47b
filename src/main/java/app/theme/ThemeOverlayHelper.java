/*
 * Wraps a context in the theme overlay named by `materialThemeOverlay`, read from the view's
 * attributes, style and defaults. `wrapContext` reads the overlay first. If there is one, and the
 * context is not already a wrapper on that same overlay, it builds a `ContextThemeWrapper`. It
 * then re-applies the view's own `android:theme` or `app:theme` on top, so an explicit theme
 * attribute still wins over the overlay.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

public class ThemeOverlayHelper {

  private ThemeOverlayHelper() {
    // Prevents instantiation.
  }

  /**
   * Order matters here: `readThemeStyle` prefers index 0 (`android:theme`) over index 1 (the
   * library's theme attribute).
   */
  private static final int[] themeAttrs = new int[] {
      android.R.attr.theme,
      R.attr.theme
  };
  private static final int[] overlayAttrs = new int[] {
      R.attr.materialThemeOverlay
  };

  @StyleRes
  private static int readOverlayStyle(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes) {
    TypedArray themeTA = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
    // 0 means no overlay was found in attrs, the default style attribute or the default style
    // resource.
    int theme = themeTA.getResourceId(0, 0);
    // Recycled right after reading, because `TypedArray` instances are pooled and must be
    // returned.
    themeTA.recycle();
    return theme;
  }

  @StyleRes
  private static int readThemeStyle(@NonNull Context context, AttributeSet attrs) {
    TypedArray themeTA = context.obtainStyledAttributes(attrs, themeAttrs);
    int theme = themeTA.getResourceId(0, 0);
    int materialTheme = themeTA.getResourceId(1, 0);
    themeTA.recycle();
    // Example: with both theme attributes set, the android one is returned. With only the library
    // one set, that one is returned. With neither, the result is 0 and no extra style is applied.
    return theme != 0 ? theme : materialTheme;
  }

  @NonNull
  public static Context wrapContext(
      @NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
    int overlay = readOverlayStyle(context, attrs, defStyleAttr, defStyleRes);
    // Skips wrapping when the context already wraps this exact overlay, so nested views do not
    // stack the same overlay twice.
    boolean shouldCreateOverlayContext =
        overlay != 0
            && !(
            context instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) context).getThemeResId() == overlay);
    if (shouldCreateOverlayContext) {
      ContextThemeWrapper overlayContext = new ContextThemeWrapper(context, overlay);
      int themeOverlay = readThemeStyle(context, attrs);
      if (themeOverlay != 0) {
        // `force` set to true lets the view's own theme override values the overlay already set.
        overlayContext.getTheme().applyStyle(themeOverlay, true);
      }
      return overlayContext;
    } else {
      return context;
    }
  }
}
