// Stand-in for the host's routine CFQ (the core-banking host can't be had): works out the next date of a frequency: COMI holds a date, M, a number of months
// and a day (20200315M1215: every 12 months on the 15th); CFQ puts the next date in place of the first and
// leaves the rest. A COMI it cannot read gives ETEXT EB-INVALID.FREQUENCY.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Dates;

import java.time.LocalDate;
import java.time.YearMonth;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class CFQ_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        CFQ_cl r = new CFQ_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        jVar comi = common("COMI");
        String c = comi.toString();
        LocalDate d = c.length() >= 13 ? Dates.parse(c.substring(0, 8)) : null;
        if (d == null || !c.substring(8).matches("M\\d{4}")) {
            common("ETEXT").set("EB-INVALID.FREQUENCY");
            return;
        }
        int months = Integer.parseInt(c.substring(9, 11)), day = Integer.parseInt(c.substring(11, 13));
        YearMonth ym = YearMonth.from(d).plusMonths(months);
        LocalDate next = ym.atDay(Math.max(1, Math.min(day, ym.lengthOfMonth())));
        comi.set(Dates.format(next) + c.substring(8));
    }
}
