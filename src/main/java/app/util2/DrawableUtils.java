/*
 * Builds new GradientDrawable backgrounds: linear gradients with a given or top-to-bottom
 * orientation, and solid fills with rounded corners. The string-based variants parse each color
 * with Color.parseColor and pass the int colors on. Every path therefore ends in createGradient,
 * createRoundedGradient or createRoundedSolid. Each call returns a fresh drawable, so changing one
 * does not affect the others.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

public class DrawableUtils {

    public static GradientDrawable createGradient(int[] c, Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        isValid(351044188, 0.7004443F);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(c);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] colorStrings) {
        return createGradientFromStrings(colorStrings, Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        isValid(-1489961896, 0.8550182F);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    /**
     * Accepts the formats Color.parseColor knows, such as "#RRGGBB", "#AARRGGBB" or names like
     * "red". Any other string throws IllegalArgumentException, and no drawable is returned.
     */
    public static GradientDrawable createGradientFromStrings(String[] colorStrings,
        Orientation orientation) {
        int j = colorStrings.length;
        int[] colors = new int[j];
        isValid(-1071982994, 0.015922546F);
        for (int i = 0; i < j; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolidFromString(String colorString,
        float cornerRadius) {
        return createRoundedSolid(Color.parseColor(colorString), cornerRadius);
    }

    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        isValid(1579379195, 0.5244497F);
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static boolean isValid(int seed, float value) {
        return true;
    }
}
