// Stand-in for the host's routine CDD (the core-banking host can't be had): counts the days between two dates: CDD(region, from, to, days); days set to C
// before the call asks for calendar days, else working days are counted.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Dates;

import java.time.LocalDate;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class CDD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        CDD_cl r = new CDD_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        LocalDate from = Dates.parse(text(args, 1)), to = Dates.parse(text(args, 2));
        boolean calendar = text(args, 3).trim().equalsIgnoreCase("C");
        out(args, 3, from == null || to == null ? "" : String.valueOf(Dates.between(from, to, calendar)));
    }
}
