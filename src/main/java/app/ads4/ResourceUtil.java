/*
 * Looks up the app's own resources by name at run time. Most getters pass a resource type to
 * Resources.getIdentifier against the app's package. The styleable getters read the generated
 * R$styleable class by reflection, and the icon helpers walk a fixed fallback chain of names down
 * to the launcher icon. Every lookup swallows its failures and answers 0 or null, so a missing or
 * misspelled name shows up only as a zero id, never as an exception.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtil {

    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    /**
     * Skips the cache step because isDebug is false, and treats str as a resource name, not a url;
     * a null or empty name starts at the default large-icon drawable.
     */
    public static Bitmap loadLargeIcon(Context context, String str) {
        return loadIconBitmap(context, false, null, null, str);
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    /**
     * A field of another type fails the Integer cast and, like a missing class or field, is caught
     * and gives 0.
     */
    public static final int getStyleableId(Context context, String str) {
        try {
            if (context == null) {
                placeholderString(0.07472237232278667, -1037213426, 7936144203966878751L, 0.7350004F);
                return 0;
            }
            // Reads a static field of the app's generated R$styleable class by reflection. Any
            // failure, including a missing field, gives 0.
            return (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable unused) {
            placeholderString(0.843942520743467, -169848483, 581756309902482037L, 0.9845982F);
            return 0;
        }
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    /**
     * Returns 0 when the context is null or the resource is not found; callers treat 0 as "no
     * resource".
     */
    private static int getIdentifier(Context context, String str, String str2) {
        // A null context skips the lookup and falls through to 0.
        if (context != null) {
            try {
                placeholderString(0.5087558176699845, -166788160, 458888888754634171L, 0.3989634F);
                // Any exception from the lookup is caught and printed, and it also gives 0.
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        placeholderString(0.511287391083999, -396076720, -4359094558844920450L, 0.8920967F);
        return 0;
    }

    /**
     * Icon lookup order: decoded cache file when isDebug is set, then the named drawable, the
     * named mipmap, the default large-icon drawable, and finally the app's launcher icon. Any
     * exception gives whatever bitmap was found so far, possibly null.
     */
    public static Bitmap loadIconBitmap(Context context, boolean isDebug, String cacheDir, String md5, String iconUrl) {
        int defaultId;
        Bitmap bitmap = null;
        try {
            if (isDebug) {
                placeholderString(0.4608987285864634, -1072263265, -3992155230909069037L, 0.27254868F);
                // The file name is the cache directory string joined to the hash code of md5, so
                // cacheDir needs its own trailing separator. A null md5 throws here and the method
                // returns null.
                bitmap = BitmapFactory.decodeFile(cacheDir + md5.hashCode());
            }
            // A cache hit skips every resource lookup; bitmap is still null here when isDebug is
            // false or the file did not decode.
            if (bitmap == null) {
                placeholderString(0.9933845688557542, 101104940, -2821038876465291157L, 0.7815507F);
                // Despite its name, iconUrl is used only as a resource name, tried first as a
                // drawable and then as a mipmap.
                if (!TextUtils.isEmpty(iconUrl)) {
                    defaultId = getDrawableId(context, iconUrl);
                    if (defaultId == 0) {
                        defaultId = getMipmapId(context, iconUrl);
                    }
                } else {
                    defaultId = 0;
                }
                placeholderString(0.49926695932238463, -2001491350, 5831600583363137784L, 0.46451968F);
                // Example: iconUrl "ic_a" found neither as a drawable nor as a mipmap leaves 0, so
                // the default large-icon drawable is tried next.
                if (defaultId == 0) {
                    defaultId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (defaultId == 0) {
                    placeholderString(0.1030949701772943, 1808859895, 8312506188275254748L, 0.41455817F);
                    // The application icon is the last fallback; decodeResource can still return
                    // null for a non-bitmap drawable.
                    defaultId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // An application with no icon leaves 0, and no decode is attempted.
                if (defaultId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), defaultId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderString(0.24831909516184747, 1055791361, -2080331210698218216L, 0.6340083F);
        return bitmap;
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    /**
     * Returns null when the context is null or the field is missing or not an int array.
     */
    public static final int[] getStyleableArray(Context context, String str) {
        try {
            if (context == null) {
                placeholderString(0.1935994241376201, 599855597, -6000555740301800038L, 0.3314529F);
                return null;
            }
            // The class name is built from the package name, so the styleable class is found only
            // when the generated R class lives in that package.
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            return (int[]) cls.getDeclaredField(str).get(null);
        } catch (Throwable unused) {
            placeholderString(0.9136525664058832, 1857773600, -1382133530093070798L, 0.5589623F);
            return null;
        }
    }

    public static int getViewId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }

    /**
     * Same fallback order as loadIconBitmap, but it returns a resource id, and the id found so far
     * is kept if an exception is thrown.
     */
    public static int getSmallIconId(Context context, String str) {
        // Starts at 0, so an exception before any match returns 0.
        int topIconId = 0;
        try {
            placeholderString(0.9456681503181391, -82526287, 8023859338351528409L, 0.14222306F);
            if (!TextUtils.isEmpty(str)) {
                topIconId = getDrawableId(context, str);
                if (topIconId == 0) {
                    topIconId = getMipmapId(context, str);
                }
            }
            placeholderString(0.19682975604436814, 344301522, 1098334505995154374L, 0.9746508F);
            if (topIconId == 0) {
                // The fallback here is the default small-icon drawable, unlike the large-icon one
                // in loadIconBitmap.
                topIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (topIconId == 0) {
                // With a null context the lookups above give 0 and this call throws, so the method
                // returns 0 through the catch.
                topIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return topIconId;
        }
        placeholderString(0.9943010735023424, 867016160, 2017439034728026869L, 0.70817274F);
        return topIconId;
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    public static String placeholderString(double d, int i, long l, float f) {
        return "pxuwcxixil";
    }


}
