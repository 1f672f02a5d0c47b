/*
 * Loads images into ImageViews, notification views and Glide's cache, building per-call
 * RequestOptions from the caller's size, corner-radius, placeholder and error hints.
 */
package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Priority;

import app.ads4.RoundedCornerTransformation;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts the QfqImageLoader calls onto Glide; every load here runs through that one
 * pipeline.
 */
public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, final int imageWidth) {
        // The memory cache stays enabled and the request runs at high priority. A width of zero or
        // less keeps Glide's default size; a positive width fetches a square, so 300 gives
        // 300x300.
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(false).priority(Priority.HIGH).autoClone();
        if (imageWidth > 0) {
            requestOptions = requestOptions.override(imageWidth, imageWidth);
        }
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int appWidgetId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // RemoteViews can only take a bitmap, so the load is forced to a bitmap.
        // NotificationTarget then sets it on viewId in the given notification.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, appWidgetId));
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int targetWidth, int targetHeight, int cornerRadius, int placeholderResId, int errorImageResId) {

        RequestOptions requestOptions = new RequestOptions()
                .priority(Priority.HIGH);

        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // An ImageView with no max size reports Integer.MAX_VALUE, so only a finite, positive
        // bound on both axes caps the image size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // This override replaces the max-size one, so it wins. For example, max 800x800 with
        // target 200x100 loads at 200x100. A zero in either target keeps the max bound.
        if (targetWidth > 0 && targetHeight > 0) {
            requestOptions = requestOptions.override(targetWidth, targetHeight);
        }
        // 圆角
        if (cornerRadius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornerTransformation(imageView.getContext(), cornerRadius));
        }

        // 图片占位
        if (placeholderResId != 0) {
            // Resource id 0 means no placeholder or error image, so zero ids are skipped.
            requestOptions = requestOptions.placeholder(placeholderResId);
        }
        // 图片为空
        if (errorImageResId != 0) {
            requestOptions = requestOptions.error(errorImageResId);
        }

        Glide.with(imageView)
                .load(imageUrl)
                .apply(requestOptions)
                .into(imageView);


    }


}
