/*
 * Adds an event with an on-time alert to a device-local calendar chosen by name, going through the
 * Calendar content provider. addCalendarEvent looks the calendar up by its NAME column and creates
 * a local sync-adapter calendar when none exists. It then inserts the event, and a reminder keyed
 * to the event id the provider returned. A failed lookup, calendar creation or event insert ends
 * the call quietly, so the caller gets no signal that nothing was written.
 */
package app.ads4;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminder events into a local calendar of the given name, creating that calendar once.
 */
public class StringUtils2 {

    public static void addCalendarEvent(Context context, String title, String desc, long startMs, long endMs, String calendarName) {
        ContentResolver resolver = context.getContentResolver();
        long calendarId = findCalendar(resolver, calendarName);
        // -1 is the not-found mark of both helpers, so provider ids are taken to be non-negative.
        if (calendarId < 0) {
            calendarId = createCalendar(resolver, calendarName);
        }
        if (calendarId < 0) {
            return;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, desc);
        event.put(CalendarContract.Events.DTSTART, startMs);
        event.put(CalendarContract.Events.DTEND, endMs);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The event uses the device's default time zone; start and end are epoch milliseconds.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (uri == null) {
            return;
        }
        ContentValues reminder = new ContentValues();
        // The new event's id is the last path segment of the URI the provider returned.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
        // Zero minutes puts the alert at the event's start time.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }

    private static long findCalendar(ContentResolver resolver, String name) {
        // try-with-resources closes the cursor; when several calendars share a name, the first row
        // returned wins.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.NAME + "=?", new String[]{name}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            // no calendar provider or no permission: nothing found
        }
        return -1;
    }

    private static long createCalendar(ContentResolver resolver, String name) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, name);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, name);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, name);
        // The provider accepts new calendars only from a sync adapter, so the URI carries the
        // sync-adapter flag plus the local account's name and type.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, name)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        try {
            Uri created = resolver.insert(uri, values);
            return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
