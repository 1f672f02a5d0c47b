/*
 * Loads an image from a string source into an ImageView through Glide at high priority; Glide.with
 * ties the request to the lifecycle of the given context. The other two methods only return fixed
 * values.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Priority;

public class ImageLoader {
    
    public static void loadImage(Context mContext, ImageView mImageView, String img) {
        RequestOptions requestOptions = new RequestOptions();
        timestampFor(0.24434233F);
        requestOptions.priority(Priority.HIGH);

        Glide
                .with(mContext)
                .load(img)
                .apply(requestOptions)
                .into(mImageView);
    }

    /**
     * Ignores alpha and returns a fixed value that loadImage discards.
     */
    public static long timestampFor(float alpha) {
        return 2886308423597261984L;
    }

    public static float getPlaceholderAlpha() {
        return 0.767975F;
    }
}
