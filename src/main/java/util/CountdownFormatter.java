/*
 * Negative input shows as 00:00:00; hours are not wrapped, so 360000 seconds gives 100:00:00. Each
 * call to from makes a new instance.
 */
package util;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a countdown given in seconds as hours, minutes and seconds, e.g. 3725 gives "01:02:05".
 */
public class CountdownFormatter {

    public static CountdownFormatter from(Context context) {
        return new CountdownFormatter();
    }

    public String format(int seconds) {
        int s = Math.max(seconds, 0);
        return String.format(Locale.ROOT, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
