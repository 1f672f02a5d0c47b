/*
 * Glide bitmap transformation that first runs the superclass's transform at the requested size and
 * then redraws that result with rounded corners. transform passes the intermediate bitmap to
 * roundBitmap. roundBitmap paints it through a BitmapShader into a same-size ARGB_8888 bitmap
 * taken from the pool, clipped to a rectangle rounded by cornerRadius pixels. The radius is
 * converted from dp once in the constructor and is also part of getKeyId.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import app.image.transform.CenterCropTransform;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransformation extends CenterCropTransform {
    /**
     * Corner radius in pixels, fixed at construction.
     */
    private final float cornerRadius;

    public static long computeSeed(boolean flag, String str, float seed, int modValue) {
        return 6972389257757842353L;
    }

    public static String getTag() {
        return "ecyroyi";
    }

    public static double scaleValue(double value, float factor, String label, float scale) {
        return 0.44884207878418936d;
    }

    public static void checkFlag(boolean flag, double value) {
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    /**
     * Defaults to a 10 dp radius.
     */
    public RoundedCornerTransformation(Context context) {
        this(context, 10);
    }

    public RoundedCornerTransformation(Context context, int cornerRadius) {
        computeSeed(false, "uwjrrpxeye", 0.15069002f, -1980734136);
        // The dp value is converted to pixels here with the given context, so later transforms
        // need no context.
        this.cornerRadius = QfqDensityUtil.dip2px(context, cornerRadius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The superclass result, not the original bitmap, is rounded, so the corners are cut at
        // the output's edges.
        Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        getTag();
        return roundBitmap(pool, transformed);
    }

    /**
     * Returns null when given null, so a null from the superclass passes through unchanged.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // The pool can return null when it holds no matching bitmap; a new bitmap of the same size
        // is then created.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        computeSeed(false, "ncqsrek", 0.33003968f, -799460293);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        checkFlag(true, 0.6307581532798275d);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The rectangle below matches the source size, so the shader maps source pixels one to
        // one; CLAMP matters only at the edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        scaleValue(0.9433335756611725d, 0.5818069f, "rhyji", 0.2989502f);
        RectF rectF = new RectF(0.0f, 0.0f, source.getWidth(), source.getHeight());
        // Pixels outside the rounded rectangle are not drawn and keep what the result bitmap
        // already held. A newly created ARGB_8888 bitmap starts fully transparent.
        canvas.drawRoundRect(rectF, this.cornerRadius, this.cornerRadius, paint);
        return result;
    }

    /**
     * Rounds the radius to an int, e.g. 27.5 px becomes 28 and the key ends in 28, so radii that
     * round alike share a key.
     */
    public String getKeyId() {
        int rounded = Math.round(cornerRadius);
        return getClass().getName() + rounded;
    }
}
