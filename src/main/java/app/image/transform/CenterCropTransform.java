/*
 * A Glide bitmap transformation that center-crops by delegating to CenterCropHelper. All instances
 * are interchangeable: equals checks only the type, hashCode is constant, and the cache-key digest
 * is built from fixed bytes. This lets Glide treat any two instances as the same cache key.
 */
package app.image.transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import charset.Charsets;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * 按中心裁剪的位图变换
 */
public class CenterCropTransform extends BaseTransform {
  private static final String CLASS_ID_STRING = "com.bumptech.glide.load.resource.bitmap.CenterCrop";
  /**
   * Encoded once when the class loads, so every digest update writes identical bytes.
   */
  private static final byte[] CLASS_ID_BYTES = CLASS_ID_STRING.getBytes(Charsets.ENCODING);

  /**
   * Equality by type alone agrees with the constant hashCode and the fixed digest, which the key
   * contract requires.
   */
  @Override public boolean equals(Object o) {
    return o instanceof CenterCropTransform;
  }

  @Override public int hashCode() {
    return -599754482;
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    messageDigest.update(CLASS_ID_BYTES);
  }

  /**
   * Cropping and scaling to the requested output size are done by CenterCropHelper, which receives
   * the pool so it can reuse bitmaps.
   */
  @Override public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    return CenterCropHelper.transform(pool, toTransform, outWidth, outHeight);
  }
}
