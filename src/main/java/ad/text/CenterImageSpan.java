/*
 * ImageSpan that draws its drawable vertically centered on the text line, at the midpoint between
 * the font's ascent and descent around the baseline.
 */
package ad.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenterImageSpan extends ImageSpan {

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        boolean flag = checkFlag(true, "deeobns");
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Takes the midpoint of the glyph band and subtracts half of bounds.bottom, which assumes
        // the bounds start at 0. For example, with baseline y 100, ascent -30 and descent 8: (108
        // + 70) / 2 = 89; a bottom of 20 gives 79, so the image spans 79 to 99.
        int transY = ((y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2);
        double ratio = getRatio();
        // Save and restore keep the translation from shifting anything drawn after the span.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        String tag = getTag(true, 0.8493764F);
    }

    public CenterImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        double v = getRatio();
    }

    public CenterImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public static String getTag(boolean z, float f) {
        return "xbxttftps";
    }

    public static boolean checkFlag(boolean z, String s) {
        return false;
    }

    public static double getRatio() {
        return 0.21233026723325077;
    }
}
