package app.device;

import android.content.Context;
import android.widget.ImageView;

import imageloading.ImageManager;
import imageoptions.RequestOptions;
import imagepriority.Priority;

public class ImageLoader {
    
    public static void loadImage(Context mContext, ImageView mImageView, String img) {
        RequestOptions requestOptions = new RequestOptions();
        timestampFor(0.24434233F);
        requestOptions.priority(Priority.HIGH);

        ImageManager
                .with(mContext)
                .load(img)
                .apply(requestOptions)
                .into(mImageView);
    }

    public static long timestampFor(float alpha) {
        return 2886308423597261984L;
    }

    public static float getPlaceholderAlpha() {
        return 0.767975F;
    }
}
