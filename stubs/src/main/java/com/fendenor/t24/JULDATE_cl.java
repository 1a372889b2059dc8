// Stand-in for the host's routine JULDATE (the core-banking host can't be had): turns a date into its julian form and back: JULDATE(date, julian), YYYYMMDD
// and YYYYDDD; an empty date is made from the julian one.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Dates;

import java.time.LocalDate;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class JULDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        JULDATE_cl r = new JULDATE_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        LocalDate d = Dates.parse(text(args, 0));
        if (d != null)
            out(args, 1, String.format("%04d%03d", d.getYear(), d.getDayOfYear()));
        else if (text(args, 1).matches("\\d{7}"))
            out(args, 0, Dates.format(LocalDate.ofYearDay(Integer.parseInt(text(args, 1).substring(0, 4)),
                    Integer.parseInt(text(args, 1).substring(4)))));
    }
}
