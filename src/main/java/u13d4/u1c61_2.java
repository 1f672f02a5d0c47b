package u13d4;

import com.bumptech.glide.request.RequestOptions;

import u3551.u799_2;

/**
 * Options of one image request (over Glide's RequestOptions).
 */
public class u1c61_2 {
    private RequestOptions options = new RequestOptions();
    private int width;

    public RequestOptions getOptions() {
        return options;
    }

    /** Skips the memory cache. */
    public u1c61_2 䇵(boolean skip) {
        options = options.skipMemoryCache(skip);
        return this;
    }

    /** Disk cache strategy. */
    public u1c61_2 ۂ(u799_2 strategy) {
        options = options.diskCacheStrategy(strategy.strategy);
        return this;
    }

    /** Crops to fill the view. */
    public u1c61_2 Ẹ() {
        options = options.centerCrop();
        return this;
    }

    /** No fade-in. */
    public u1c61_2 ޙ() {
        options = options.dontAnimate();
        return this;
    }

    /** Target width in px (applied with the height). */
    public u1c61_2 Ẽ(int width) {
        this.width = width;
        return this;
    }

    /** Target height in px: the image is loaded at width x height. */
    public u1c61_2 ᐐ(int height) {
        options = options.override(width, height);
        return this;
    }

    /** Loads the image at width x height. */
    public u1c61_2 㳡(int width, int height) {
        options = options.override(width, height);
        return this;
    }
}
