/*
 * Implements every ImageCallback method as a no-op, so a subclass overrides only the events it
 * handles.
 */
package app.image;

import android.graphics.Bitmap;

import java.io.File;

import util.Base64Util;

/**
 * 图片加载监听器适配器
 * 提供默认空实现，允许外部只重写需要的方法
 */
public abstract class ImageCallbackAdapter implements ImageCallback {
    @Override
    public void onImageLoaded(String imageUrl, Bitmap bitmap) {
        // 默认空实现
    }

    @Override
    public void onError(Base64Util error) {
        // 默认空实现
    }

    @Override
    public void onFileSaved(String imageUrl, byte[] imageData, File savedFile) {
        // 默认空实现
    }
}
