/*
 * Scales a bitmap until it fills the requested size and crops the overflow evenly around the
 * center, leaving the work to Glide's TransformationUtils.
 */
package app.image.transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * Center-crop scaling, handed on to Glide's transformation utilities.
 */
final class CenterCropHelper {

    /**
     * The class has only static helpers, so it is never instantiated.
     */
    private CenterCropHelper() {
    }

    static Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The pool lets Glide reuse a pooled bitmap for the result instead of allocating a new
        // one.
        return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
    }
}
