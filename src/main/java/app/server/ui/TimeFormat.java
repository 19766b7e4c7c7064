/*
 * Turns epoch milliseconds into display text in the default locale, using java.text format styles.
 */
package app.server.ui;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public final class TimeFormat {
    // Shows only the time for today, otherwise date and time.
    public static String formatTime(long millis) {
        Date date = new Date(millis);
        Calendar calendar = Calendar.getInstance();
        Calendar now = Calendar.getInstance();
        calendar.setTime(date);
        // Fields 1 and 6 are YEAR and DAY_OF_YEAR, so the same date a year earlier still gets the
        // full form.
        if (calendar.get(1) == now.get(1) && calendar.get(6) == now.get(6)) {
            String timeText = DateFormat.getTimeInstance(3).format(date);
            v8.l_2.d(timeText, "format(...)");
            return timeText;
        }
        // Style 2 is MEDIUM for the date and 3 is SHORT for the time, the same SHORT style used
        // for today's time-only text.
        String dateTimeText = DateFormat.getDateTimeInstance(2, 3).format(date);
        v8.l_2.d(dateTimeText, "format(...)");
        return dateTimeText;
    }
}
