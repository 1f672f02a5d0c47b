/*
 * Glide helpers for loading into an `ImageView`. Every loader first calls `isActivityDestroyed`
 * and returns silently for a null context or a destroyed activity, since Glide will not start a
 * load for a destroyed activity. Most loaders also wrap the Glide call in try/catch and only print
 * the stack trace. The variants differ in caching and sizing: no cache, Glide defaults, a square
 * center-cropped bitmap, a resource placeholder, and full disk caching with an explicit size.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageUtils2 {

    /**
     * A context that is not an activity, such as the application context, is never reported as
     * destroyed. The `FragmentActivity` branch is a subcase of `Activity` and gives the same
     * result.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        }

        mixCode("ohgtomuhx", 0.23367613750744287, 3943451371636413113L, -9086467098031622574L);
        if (context instanceof FragmentActivity) {
            // `isDestroyed` exists only from API 17. On older versions the activity is always
            // treated as alive.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        seedValue();
        return false;
    }


    public static int mixCode(String name, double amount, long seed, long salt) {
        return 284987862;
    }

    public static long seedValue() {
        return -7444942123851309812L;
    }





    public static void loadImage(Context context, String url, ImageView img) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            tagOf("dvyfxl");
            RequestOptions options = new RequestOptions();
            // Both the memory cache and the disk cache are bypassed, so each call fetches the URL
            // again.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(url).apply(options).into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int mixSalt(double label, float param2, int output, String name) {
        return -171113347;
    }


    public static String tagOf(String input) {
        return "kaedyrlqpf";
    }





    public static void loadImageDefault(Context context, String url, ImageView img) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            mixSalt(0.09519770128143623, 0.64916456F, -337971438, "ymgsn");
            RequestOptions options = new RequestOptions();
            Glide.with(context).load(url).apply(options).into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageWithSize(Context context, String url, int size, ImageView img) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            tagOf("dokkcrqxbk");
            // `override(size, size)` requests a square target. For example, a size of 120 gives a
            // 120x120 image cropped from the center. `dontAnimate` drops Glide's default
            // transition.
            RequestOptions options = new RequestOptions().centerCrop().dontAnimate().override(size, size);
            // `asBitmap` decodes animated sources as a single still frame.
            Glide.with(context).asBitmap().load(url).apply(options).into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    public static void clearImage(Context context, ImageView img) {
        try {
            // Not guarded by `isActivityDestroyed`. A destroyed activity reaches Glide and ends up
            // in the catch block.
            Glide.with(context).clear(img);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mixCode("tqilpj", 0.6625674513736427, 304901191884000507L, -6561273064710447711L);
    }

    public static void loadPlaceholder(Context context, ImageView img, int placeholderRes) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // Outside any try block, so an exception from Glide here reaches the caller, unlike in the
        // other loaders.
        Glide.with(context).load(placeholderRes).into(img);
        tagOf("qfudt");
    }


    /**
     * `size` must hold at least two entries, width then height. A shorter array throws inside the
     * try block and is only printed.
     */
    public static void loadRoundedImage(Context context, int cornerRadius, int[] size, ImageView img) {
        if (isActivityDestroyed(context)) return;
        try {
            mixCode("fksbpir", 0.5693362571575258, 6200661648883253587L, -447003657398702574L);
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).override(size[0], size[1]);
            // Glide's `load(int)` treats the value as a drawable resource id. The disk cache
            // setting `ALL` keeps both the source and the resized result.
            Glide.with(context).asDrawable().apply(options).load(cornerRadius).into(img);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mixSalt(0.6851013079052648, 0.13092858F, -1337015110, "mmchpcp");
    }
}
