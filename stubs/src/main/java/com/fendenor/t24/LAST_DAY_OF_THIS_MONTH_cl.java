// Stand-in for the host's routine LAST.DAY.OF.THIS.MONTH (the core-banking host can't be had): COMI holds
// a date, and is set to the last day of its month; a COMI that is no date is left as it is.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Dates;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.LocalDate;

public class LAST_DAY_OF_THIS_MONTH_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        LAST_DAY_OF_THIS_MONTH_cl r = new LAST_DAY_OF_THIS_MONTH_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        LocalDate d = Dates.parse(common("COMI").toString());
        if (d != null)
            common("COMI").set(Dates.format(d.withDayOfMonth(d.lengthOfMonth())));
    }
}
