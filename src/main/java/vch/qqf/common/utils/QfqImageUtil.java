/*
 * Builds a Glide request for a url or file path and loads it into the view. Placeholder, fixed
 * size and rounded corners are added only when their arguments are non-zero or positive; an empty
 * path skips Glide entirely.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;

/**
 * Loads an image (url or file path) into an ImageView with Glide.
 */
public class QfqImageUtil {

    public static void load(ImageView view, String path) {
        // All zeros mean no placeholder, the view's own size and square corners.
        load(view, path, 0, 0, 0, 0);
    }

    /**
     * @param width       target width in px, 0 for the view's size
     * @param height      target height in px, 0 for the view's size
     * @param radius      corner radius in px, 0 for square corners
     * @param placeholder drawable shown while loading and when there is no image, 0 for none
     */
    public static void load(ImageView view, String path, int width, int height, int radius, int placeholder) {
        if (view == null) {
            return;
        }
        // With an empty path Glide is not called, so the image already in the view stays unless a
        // placeholder replaces it.
        if (TextUtils.isEmpty(path)) {
            if (placeholder != 0) {
                view.setImageResource(placeholder);
            }
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view.getContext()).load(path);
        if (placeholder != 0) {
            // The same drawable serves as the error image, so a failed load looks the same as no
            // image.
            request = request.placeholder(placeholder).error(placeholder);
        }
        // The size is overridden only when both sides are positive; if either side is 0, the
        // view's size is used for both.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        request.into(view);
    }
}
