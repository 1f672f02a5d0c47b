package u3551;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * The disk cache choices of the image loader (Glide's DiskCacheStrategy).
 */
public class u799_2 {
    /** No disk cache: the image is fetched fresh. */
    public static final u799_2 ӽ = new u799_2(DiskCacheStrategy.NONE);

    /** Original and resized image kept on disk. */
    public static final u799_2 Ẹ = new u799_2(DiskCacheStrategy.ALL);

    public final DiskCacheStrategy strategy;

    private u799_2(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }
}
