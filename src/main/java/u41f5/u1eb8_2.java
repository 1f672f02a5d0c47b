package u41f5;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import u13d4.u1c61_2;

/**
 * Entry of the image loader (over Glide): {@code 㠄(context).load(url).ᱡ(options).ị(view)}.
 */
public class u1eb8_2 {
    private final RequestManager manager;
    private boolean bitmap;

    private u1eb8_2(RequestManager manager) {
        this.manager = manager;
    }

    /** The loader for the context. */
    public static u1eb8_2 㠄(Context context) {
        return new u1eb8_2(Glide.with(context));
    }

    /** Decodes the image as a still bitmap (first frame of a GIF). */
    public u1eb8_2 㟫() {
        bitmap = true;
        return this;
    }

    /** Decodes the image as a drawable (the default). */
    public Request 㚘() {
        return new Request(manager.asDrawable());
    }

    public Request load(String url) {
        return new Request(bitmap ? manager.asBitmap().load(url) : manager.load(url));
    }

    /** Loads a drawable resource. */
    public Request 㠛(int resId) {
        return new Request(manager.load(resId));
    }

    /** Stops the view's request and clears its image. */
    public void ٺ(ImageView view) {
        manager.clear(view);
    }

    /** One image request. */
    public static class Request {
        private RequestBuilder<?> builder;

        Request(RequestBuilder<?> builder) {
            this.builder = builder;
        }

        /** Applies the options. */
        public Request ᱡ(u1c61_2 options) {
            builder = builder.apply(options.getOptions());
            return this;
        }

        /** The drawable resource to load. */
        public Request 㠛(int resId) {
            builder = builder.load(resId);
            return this;
        }

        /** Loads into the view. */
        public void ị(ImageView view) {
            builder.into(view);
        }
    }
}
