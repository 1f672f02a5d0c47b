// Stand-in for the Vivo ad SDK's template engine context (an SDK-internal class under a renamed
// package; not a string decoder): the Context, the attribute name registry and the image loader.
package engine;

import android.content.Context;
import android.graphics.Bitmap;

import component.JsHandler;
import listener.ItemViewHolder;
import strings.StringRegistry;

public class StringDecoder {

    private final Context context;
    private final StringRegistry stringRegistry = new StringRegistry();
    private final ImageLoader imageLoader = new ImageLoader();

    public StringDecoder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public StringRegistry getStringRegistry() {
        return stringRegistry;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    /** Loads no images here: a load reports failure, a processed bitmap is handed back as is. */
    public static class ImageLoader {

        public void bindImage(String url, JsHandler node) {
        }

        public void loadBitmap(boolean gif, String url, JsHandler node, int width, int height, ItemViewHolder holder) {
            holder.onImageFailed();
        }

        public void processBitmap(Bitmap bitmap, JsHandler node, float scale, int width, ItemViewHolder holder) {
            holder.onImageLoaded(bitmap);
        }
    }
}
