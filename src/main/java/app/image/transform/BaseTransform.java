/*
 * Subclasses of this class are Glide bitmap transforms. Each subclass writes its identity into the
 * disk cache key through updateDigest, which updateDiskCacheKey calls for it.
 */
package app.image.transform;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Base of the app's bitmap transforms: a Glide bitmap transformation whose cache key comes from
 * {@link #updateDigest(MessageDigest)}.
 */
public abstract class BaseTransform extends BitmapTransformation {

    /** Adds what identifies this transform to the cache key. */
    public abstract void updateDigest(@NonNull MessageDigest messageDigest);

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Transforms that write the same bytes here get the same cache key.
        updateDigest(messageDigest);
    }
}
