/*
 * Callback contract for image loading: a decoded bitmap, an error object, or saved file bytes with
 * their file.
 */
package app.image;

import android.graphics.Bitmap;

import java.io.File;

import util.Base64Util;

public interface ImageCallback {
    void onImageLoaded(String imageUrl, Bitmap bitmap);
    void onError(Base64Util error);
    void onFileSaved(String imageUrl, byte[] imageData, File savedFile);
}
