// Stand-in for the host's routine CALENDAR.DAY (the core-banking host can't be had): moves a date by a
// period: CALENDAR.DAY(date, sign, period), sign + or -, period such as 6M, 2D, 1W or 4Y (a bare number
// counts days). The period argument is set in place to the resulting date; a date or period it cannot
// read leaves the period as it was.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Dates;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.LocalDate;

public class CALENDAR_DAY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        CALENDAR_DAY_cl r = new CALENDAR_DAY_cl();
        r.init(session);
        return r;
    }

    /** The date a period away (6M, 2D, 1W, 4Y, or days), backwards when sign is negative; null when unreadable. */
    static LocalDate shift(LocalDate d, int sign, String period) {
        String p = period.trim().toUpperCase();
        if (d == null || !p.matches("\\d+[DWMY]?"))
            return null;
        char unit = Character.isLetter(p.charAt(p.length() - 1)) ? p.charAt(p.length() - 1) : 'D';
        long n = sign * Long.parseLong(p.replaceAll("[DWMY]$", ""));
        switch (unit) {
        case 'W':
            return d.plusWeeks(n);
        case 'M':
            return d.plusMonths(n);
        case 'Y':
            return d.plusYears(n);
        default:
            return d.plusDays(n);
        }
    }

    @Override
    protected void run(Object[] args) {
        LocalDate to = shift(Dates.parse(text(args, 0)), text(args, 1).trim().equals("-") ? -1 : 1, text(args, 2));
        if (to != null)
            out(args, 2, Dates.format(to));
    }
}
