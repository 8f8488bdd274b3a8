/*
 * Converts ISO-8601 timestamp strings and Calendar objects into freshness checks, same-day checks
 * and formatted text. Parsing of strings is handed to Utils.dateFromString, and building the exit
 * timestamp is handed to Utils.timestampFromDateUTCShortened. The rest uses SimpleDateFormat and
 * Calendar in the device's default time zone, except where UTC is set explicitly.
 */
package com.lanvatia.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {
    /**
     * Replaced with a new instance at the start of each convertFromCalendarToString* call, so no
     * pattern or time zone carries over between those calls.
     */
    private static SimpleDateFormat formatter;

    /**
     * Returns true when the parsed moment is less than one day before now. For example, 23 hours
     * ago gives 82,800,000 ms, which is below 86,400,000, so the result is true. A future
     * timestamp gives a negative difference and also counts as fresh.
     */
    public static boolean isDateFresh(String iso8601string) {
        Date date = Utils.dateFromString(iso8601string);
        long now = System.currentTimeMillis();
        return (now - date.getTime()) < Constants.MILLIS_IN_DAY;
    }

    /**
     * Despite the names, calendarForDate holds the current moment and calendarToday holds the
     * parsed date. Only day, month and year are compared, in the default time zone, so zeroing the
     * clock fields does not change the result.
     */
    public static boolean isToday(String iso8601string) {
        Date date = Utils.dateFromString(iso8601string);
        Calendar calendarForDate = Calendar.getInstance();
        calendarForDate.set(Calendar.HOUR_OF_DAY, 0);
        calendarForDate.set(Calendar.MINUTE, 0);
        calendarForDate.set(Calendar.SECOND, 0);
        calendarForDate.set(Calendar.MILLISECOND, 0);
        Calendar calendarToday = Calendar.getInstance();
        calendarToday.setTime(date);
        return (calendarForDate.get(Calendar.DAY_OF_MONTH) == (calendarToday.get(Calendar.DAY_OF_MONTH))
                && calendarForDate.get(Calendar.MONTH) == (calendarToday.get(Calendar.MONTH))
                && calendarForDate.get(Calendar.YEAR) == (calendarToday.get(Calendar.YEAR)));
    }

    /**
     * Formats in the default locale and default time zone, so the output shows local time rather
     * than UTC.
     */
    public static String convertUTCtoFormat(String iso8601string, String format) {
        Date date = new Date(Utils.dateFromString(iso8601string).getTime());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        SimpleDateFormat formatter = format == null
                ? new SimpleDateFormat(format, Locale.getDefault())
                : new SimpleDateFormat(format, Locale.getDefault());
        return formatter.format(calendar.getTime());
    }

    public static String convertFromCalendarToString(Calendar calendar, String pattern) {
        formatter = new SimpleDateFormat("yyyy-MM-dd");
        String date;
        // A null calendar or a null or empty pattern yields the literal text "Undefined" instead
        // of throwing.
        if (calendar == null || TextUtils.isEmpty(pattern)) {
            date = "Undefined";
        } else {
            Date dateValue = calendar.getTime();
            // applyPattern replaces the yyyy-MM-dd pattern set at construction.
            formatter.applyPattern(pattern);
            date = formatter.format(dateValue);
        }
        return date;
    }

    public static String convertFromCalendarToStringForUTC(Calendar calendar, String pattern) {
        formatter = new SimpleDateFormat("yyyy-MM-dd");
        String date;
        if (calendar == null || TextUtils.isEmpty(pattern)) {
            date = "Undefined";
        } else {
            Date dateValue = calendar.getTime();
            // This is the only difference from convertFromCalendarToString: the output is rendered
            // in UTC. For example, 20:00 local time at UTC-5 prints as 01:00.
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            formatter.applyPattern(pattern);
            date = formatter.format(dateValue);
        }
        return date;
    }

    public static String getExitAt(long currentTime, int duration) {
        // duration is added in the same unit as currentTime before conversion. The int is widened
        // to long, so the sum cannot overflow an int.
        return Utils.timestampFromDateUTCShortened(currentTime + duration, null);
    }

}
