// Stand-in for the host's runtime (the core-banking host can't be had): the host's dates, YYYYMMDD, and its
// working days (Monday to Friday).
package com.fendenor.tafj.runtime;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/**
 * Working days here skip only Saturdays and Sundays, so add and between pass over no holidays,
 * unlike the host, which takes working days from its HOLIDAY records for the country and region.
 */
public final class Dates {
    private static final DateTimeFormatter YMD = DateTimeFormatter.BASIC_ISO_DATE;

    private Dates() {
    }

    /** A YYYYMMDD date, or null when the text is not one. */
    public static LocalDate parse(String s) {
        try {
            return s != null && s.matches("\\d{8}") ? LocalDate.parse(s, YMD) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String format(LocalDate d) {
        return d.format(YMD);
    }

    /** The time and date now as TIMEDATE gives them: 14:05:09 15 DEC 2026. */
    public static String timedate() {
        return LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")) + " "
                + LocalDate.now().format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)).toUpperCase(Locale.ROOT);
    }

    public static boolean workingDay(LocalDate d) {
        return d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY;
    }

    /** Moves a date by days: "+5C" five calendar days, "-2W" two working days back; no letter means working days. */
    public static LocalDate add(LocalDate d, String days) {
        String s = days.trim().toUpperCase();
        boolean calendar = s.endsWith("C");
        String n = s.replaceAll("[CW]$", "");
        long k = n.isEmpty() || n.equals("+") || n.equals("-") ? 0 : Long.parseLong(n.replace("+", ""));
        if (calendar)
            return d.plusDays(k);
        long step = Long.signum(k);
        for (long i = 0; i < Math.abs(k); i++) {
            d = d.plusDays(step);
            while (!workingDay(d))
                d = d.plusDays(step);
        }
        return d;
    }

    /** Days from one date to another: calendar days, or working days counted after the first date. */
    public static long between(LocalDate from, LocalDate to, boolean calendar) {
        if (calendar)
            return ChronoUnit.DAYS.between(from, to);
        long sign = to.isBefore(from) ? -1 : 1, n = 0;
        LocalDate a = sign > 0 ? from : to, b = sign > 0 ? to : from;
        for (LocalDate d = a.plusDays(1); !d.isAfter(b); d = d.plusDays(1))
            if (workingDay(d))
                n++;
        return sign * n;
    }
}
