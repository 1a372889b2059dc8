// Stand-in for the host's routine AWD (the core-banking host can't be had): tells a working day from a
// holiday: AWD(region, date, day type); day type is set to W for a working day (Monday to Friday) and H
// for any other day, empty when the date cannot be read.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Dates;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.LocalDate;

public class AWD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        AWD_cl r = new AWD_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        LocalDate d = Dates.parse(text(args, 1));
        out(args, 2, d == null ? "" : Dates.workingDay(d) ? "W" : "H");
    }
}
