package zensatec.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.prefs.Preferences;

public class DateUtils {

    /**
     * Number of whole days from the start to the end date, counted on the calendar dates so that
     * a daylight saving change does not shorten a day.
     */
    public static long diffDayPeriods(Calendar end, Calendar start) {
        // Negative when the end is before the start. From 1 July 2025 to 31 December 2025 gives
        // 183.
        return toDayNumber(end) - toDayNumber(start);
    }

    public static long diffDayPeriods(Date end, Date start) {
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        c1.setTime(end);
        c2.setTime(start);
        return diffDayPeriods(c1, c2);
    }

    private static long toDayNumber(Calendar calendar) {
        // Calendar months are zero-based, while LocalDate months run from 1 to 12.
        return java.time.LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)).toEpochDay();
    }

    /**
     * The financial year a date falls in, named by the calendar year it ends in. With the year
     * starting in July, 15 August 2020 is in 2021 and 15 March 2020 in 2020; with a January start
     * it is the calendar year.
     */
    public static int getFinancialYear(Date date) {
        // The month is zero-based as in Calendar. The default 6 is July.
        int finYearStartMonth = Preferences.userRoot().node("/zensatec").getInt("option.finYearStartMonth", 6);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // With a January start every month would pass the test and add a year, so that case is
        // kept apart.
        if (finYearStartMonth != Calendar.JANUARY && calendar.get(Calendar.MONTH) >= finYearStartMonth) {
            return calendar.get(Calendar.YEAR) + 1;
        }
        return calendar.get(Calendar.YEAR);
    }
}
