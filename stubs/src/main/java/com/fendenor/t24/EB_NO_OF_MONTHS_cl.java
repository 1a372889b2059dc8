// Stand-in for the host's routine EB.NO.OF.MONTHS (the core-banking host can't be had): the number of
// whole months from one date to another: EB.NO.OF.MONTHS(start, end, months); months is set, empty when
// either date cannot be read.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Dates;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public class EB_NO_OF_MONTHS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_NO_OF_MONTHS_cl r = new EB_NO_OF_MONTHS_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        LocalDate from = Dates.parse(text(args, 0)), to = Dates.parse(text(args, 1));
        out(args, 2, from == null || to == null ? "" : String.valueOf(ChronoUnit.MONTHS.between(from, to)));
    }
}
