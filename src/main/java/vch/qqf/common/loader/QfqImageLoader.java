/*
 * Five load forms: a resource, a drawable, a URL with size, corner radius, placeholder and error
 * resources, and a URL into RemoteViews with a widget id and a notification; preload takes only a
 * URL and width.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The image loading the common module is handed (app.ads.loader.ImageLoaderImpl implements it).
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int imageWidth);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int appWidgetId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String imageUrl, int targetWidth, int targetHeight, int cornerRadius, int placeholderResId, int errorImageResId);
}
