package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import request.ImageRequestOptions;

import priority.LoadPriority;

import app.ads4.RoundedCornerTransformation;

import target.PrefsUtils;

import imageload.ImageManager;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts the QfqImageLoader calls onto ImageManager; every load here runs through that one
 * pipeline.
 */
public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        ImageManager.forView(imageView)
                .loadResource(resId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, final int imageWidth) {
        // Preloads at high priority and allows the memory cache, so a later display of the same
        // URL can be served without another fetch.
        ImageRequestOptions requestOptions = new ImageRequestOptions().skipMemoryCache(false).priority(LoadPriority.HIGH).applyDefaults();
        // A width of zero or less leaves the size unset; otherwise the image is requested square,
        // e.g. 300 gives 300x300.
        if (imageWidth > 0) {
            requestOptions = requestOptions.resize(imageWidth, imageWidth);
        }
        ImageManager.forContext(context)
                .load(url)
                .applyOptions(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageManager.forView(imageView)
                .loadDrawable(drawable)
                .into(imageView);
    }

    /**
     * Widget and notification images cannot go into an ImageView, so the result is handed to a
     * target built from the RemoteViews, view id and notification.
     */
    @Override
    public void load(Context context, @NonNull int appWidgetId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        ImageManager.forContext(context)
                .asImage()
                .load(url)
                .intoTarget(new PrefsUtils(context, viewId, remoteViews, notification, appWidgetId));
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int targetWidth, int targetHeight, int cornerRadius, int placeholderResId, int errorImageResId) {

        // Options are built step by step; each step reassigns requestOptions, so order decides
        // what is set last.
        ImageRequestOptions requestOptions = new ImageRequestOptions()
                .priority(LoadPriority.HIGH);

        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // Unbounded views report Integer.MAX_VALUE or zero for max size, and those values must not
        // become a resize.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.resize(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Applied after the max-size resize, so an explicit target size is the one set last.
        if (targetWidth > 0 && targetHeight > 0) {
            requestOptions = requestOptions.resize(targetWidth, targetHeight);
        }
        // 圆角
        if (cornerRadius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornerTransformation(imageView.getContext(), cornerRadius));
        }

        // 图片占位
        if (placeholderResId != 0) {
            requestOptions = requestOptions.placeholder(placeholderResId);
        }
        // 图片为空
        if (errorImageResId != 0) {
            requestOptions = requestOptions.placeholder(errorImageResId);
        }

        ImageManager.forView(imageView)
                .load(imageUrl)
                .applyOptions(requestOptions)
                .into(imageView);


    }


}
