// Stand-in for the host's routine CDT (the core-banking host can't be had): moves a date by a number of days: CDT(region, date, days), days such as +5C
// (calendar) or -2W (working days); the date is set in place.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Dates;

import java.time.LocalDate;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class CDT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        CDT_cl r = new CDT_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        LocalDate d = Dates.parse(text(args, 1));
        if (d != null && !text(args, 2).isEmpty())
            out(args, 1, Dates.format(Dates.add(d, text(args, 2))));
    }
}
