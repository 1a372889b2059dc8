// Stand-in for the host's routine EB.DATE.FORMAT.DISPLAY (the core-banking host can't be had): the display
// form of a YYYYMMDD date: EB.DATE.FORMAT.DISPLAY(date, display, …); display is set to 15 MAR 2020 as IN2D
// shows dates, or to the date as given when it is no date.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Dates;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.LocalDate;

public class EB_DATE_FORMAT_DISPLAY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_DATE_FORMAT_DISPLAY_cl r = new EB_DATE_FORMAT_DISPLAY_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        LocalDate d = Dates.parse(text(args, 0));
        out(args, 1, d == null ? text(args, 0) : IN2D_cl.display(d));
    }
}
