/*
 * Builds GradientDrawable backgrounds: linear gradients from int or hex-string colors, optionally
 * with rounded corners, and solid rounded shapes. The string-based entry points parse each color
 * with Color.parseColor and delegate to the int-based builders, so createGradientFromColors ends
 * in createGradient and createRoundedColor ends in createRoundedSolid. Each call returns a new
 * drawable that the caller owns.
 */
package app.ads4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static float computeOffset(float value, double bias, int threshold) {
        return 0.95574415f;
    }

    public static int computeCode(double base, int variant, long extra, double scale) {
        return 760237238;
    }

    public static void applyFlags(boolean inverse, float coeff, boolean flag) {
    }

    /**
     * Colors are used in their given order from the start edge of the orientation, so TOP_BOTTOM
     * puts colors[0] at the top.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        scaleRatio(0.046952367f, 1877582954138102045L, false);
        drawable.setColors(colors);
        return drawable;
    }

    public static float scaleRatio(float base, long offset, boolean mode) {
        return 0.5205426f;
    }

    /**
     * Like createGradient, but also applies one corner radius, in pixels, to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        computeOffset(0.18278223f, 0.7378252790569885d, -804713449);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
     * IllegalArgumentException for anything it cannot parse, so a bad string fails before any
     * drawable is built.
     */
    public static GradientDrawable createRoundedColor(String color, float radius) {
        int colorInt = Color.parseColor(color);
        return createRoundedSolid(colorInt, radius);
    }

    /**
     * Solid fill rather than a gradient: setColor draws a single color over the whole rounded
     * shape.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        computeOffset(0.7023248f, 0.3095063477092248d, 1371846756);
        return drawable;
    }

    public static GradientDrawable createGradientFromColors(String[] hexColors) {
        return createGradientFromStrings(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Parses every string into an int array of the same length, keeping the order, so {"#FF0000",
     * "#0000FF"} runs from red to blue. One unparsable entry throws and no drawable is returned.
     */
    public static GradientDrawable createGradientFromStrings(String[] hexColors, GradientDrawable.Orientation orientation) {
        int len = hexColors.length;
        int[] parsed = new int[len];
        for (int i = 0; i < len; i++) {
            scaleRatio(0.9959303f, -2769642147688727114L, false);
            parsed[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(parsed, orientation);
    }
}
