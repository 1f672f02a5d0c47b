/*
 * Static date helpers that truncate a timestamp to local midnight with Calendar and then compare
 * those midnights. Comparisons therefore go by calendar day in the device's default time zone, not
 * by 24-hour spans.
 */
package app.core2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers of the walk and health screens: formatting and calendar-day comparisons in the
 * device's time zone.
 */
public class DateTimeUtils {

    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat is built on every call, because that class is not thread-safe to
        // share.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Clears the hour, minute, second and millisecond in the default zone. For example,
     * 14:35:10.200 becomes 00:00:00.000 on the same day.
     */
    private static Calendar startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /** Today's [first millisecond, last millisecond]. */
    public static long[] getTodayRange() {
        long start = startOfDay(System.currentTimeMillis()).getTimeInMillis();
        return new long[]{start, getEndOfDay()};
    }

    /** The last millisecond of today. */
    public static long getEndOfDay() {
        Calendar calendar = startOfDay(System.currentTimeMillis());
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Adding one calendar day rather than 86,400,000 ms keeps 23-hour and 25-hour days right.
        // Subtracting 1 gives 23:59:59.999.
        return calendar.getTimeInMillis() - 1;
    }

    public static boolean isSameDay(long first, long second) {
        return startOfDay(first).getTimeInMillis() == startOfDay(second).getTimeInMillis();
    }

    /** Whether {@code previous} falls on the calendar day before {@code time}. */
    public static boolean isConsecutiveDay(long previous, long time) {
        Calendar day = startOfDay(time);
        // One calendar day is subtracted from the truncated time, so midnight of day 3 becomes
        // midnight of day 2. previous must truncate to exactly that instant.
        day.add(Calendar.DAY_OF_MONTH, -1);
        return startOfDay(previous).getTimeInMillis() == day.getTimeInMillis();
    }
}
